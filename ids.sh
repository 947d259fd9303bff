#!/bin/sh
# Packs the manifest and resources into target/app.apk, pinning each id at its value in R.java.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /= 0x/{sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
    END{print "</resources>"}' src/main/java/com/dralerio/appEK419/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
