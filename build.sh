#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target
unzip -p target/monitor.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
rm -rf target/res && cp -r src/main/res target/res
awk '/static final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/fr/bravirix/vhcdn/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/android-all.jar -F target/app.ap_
mvn test
