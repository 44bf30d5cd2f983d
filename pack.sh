# Packs res/ under R's ids; adds the test monitor's classes.
set -e
mkdir -p target/ids/values && cd target
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if (t=="style") gsub(/_/,".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n", t, n, $6} END{print "</resources>"}' \
  ../src/main/java/com/cybetro/visionlearn/R.java > ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S ids --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-*/*.jar -F app.apk
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
cd test-classes && jar xf ../classes.jar
