#!/bin/bash
set -e
mkdir -p target/ids/values
# Pins the ids that the R classes hold.
sed -nE '1i<resources>
/class/h
/int /{G;s|.*int (\w+) = (\w+);.*\$(\w+).*|<public type="\3" name="\1" id="\2"/>|p}
$a</resources>' src/main/java/*/*/*/*/R*.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/resources.ap_
# Robolectric needs the classes of this AAR; Maven skips AARs.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
cd target/test-classes
jar xf monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
