# Packs src/main/res at R.java's ids into target/app.ap_; puts the classes of the AAR $1 on the test class path.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6}END{print "</resources>"}' src/main/java/com/elronor/app/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq "$1" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
