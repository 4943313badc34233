#!/bin/sh
# Packs res into target/app.apk for Robolectric, at R.java's ids.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/Elvilio/Livechat/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -F target/app.apk
# Maven leaves the classes of this aar off the test class path.
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
