# Builds the app and tests it in Robolectric.
set -e
dpkg -s aapt android-framework-res >/dev/null 2>&1 || { apt-get update; apt-get install -y aapt android-framework-res; }
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / = /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/quadatec/kc/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/kc.ap_
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
