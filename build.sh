set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
awk '/class [a-z]+ /{t=$5} / int /{sub(";","");print "io.brivilia.flatearthappfree:"t"/"$4"="$6}' src/main/java/io/*/*/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p target/monitor-*.aar classes.jar >target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
mvn test
