#!/bin/sh
# Packs the resources at R.java's ids and unpacks androidx.test:monitor's AAR for the tests.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 } / = 0x/ { if (t == "style") gsub("_", ".", $4)
    print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' \
    src/main/java/com/fenrator/ifitup/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | (cd target/test-classes && jar x)
