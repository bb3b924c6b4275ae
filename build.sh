set -e
mkdir -p target/test-classes
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print"<resources>"}/class [a-z]/{t=$6}/ int /{n=$5;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print"</resources>"}' src/main/java/com/dalvivan/notepad/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
(cd target/test-classes;unzip -p ../dependency/monitor-1.8.0.aar classes.jar|jar x)
mvn test
