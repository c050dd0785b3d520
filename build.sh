set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
awk -F'[ ;]+' '/class [a-z]/{t=$6} / int /{n=$5; if(t=="style")gsub("_",".",n); print "tr.com.lorsavex.koridor:" t "/" n " = " $7}' src/main/java/tr/com/lorsavex/koridor/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
