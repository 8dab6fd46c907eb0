# Packs the resources under R.java's ids; unpacks androidx.test classes for Robolectric.
set -e
mkdir -p target/ids/values
awk -F'[ .;=]+' 'BEGIN{print "<resources>"}
/class/{t=$6}
/int/{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"}
END{print "</resources>"}' src/main/java/com/brilatia/Boz388/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -po "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
