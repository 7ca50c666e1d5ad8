#!/bin/sh
# Run by Maven: packages src/main/res and the manifest into target/app.ap_ at the ids that R.java
# holds, and takes the classes of androidx.test:monitor, an AAR, out for the tests' class path.
set -e
cd target
rm -rf res && cp -r ../src/main/res .
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' ../src/main/java/com/pritedex/app/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
jar xf monitor.aar classes.jar
