# Packs the app's resources under R.java's ids: bash pack.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
R=src/main/java/com/raldavia/RMmobile/R.java
mkdir -p target/res/values target/res/drawable target/res/raw
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' $R > target/res/values/public.xml
npm install --ignore-scripts --legacy-peer-deps
find node_modules/expo-router/assets node_modules/@expo-google-fonts node_modules/@react-native-vector-icons -type f |
while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_) e=${f##*.}
  grep -q " $n = " $R || continue
  [ $e = ttf ] && d=raw || d=drawable
  cp $f target/res/$d/$n.$e
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $1 -F target/resources.ap_
cd target && jar xf $2 classes.jar
