#!/bin/sh -e
mkdir -p target/public/values target/test-classes
echo "<resources>$(awk '/ class /{t=$5} / = 0x/{sub(";","",$3); print "<public type=\""t"\" name=\""$1"\" id=\""$3"\"/>"
if(t=="id") print "<item type=\"id\" name=\""$1"\"/>"}' src/main/java/com/ralnerex/science14283/R.java)</resources>" >target/public/values/public.xml
aapt package -f -I $1 -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/app.apk
cd target/test-classes && jar xf $2 classes.jar && jar xf classes.jar
