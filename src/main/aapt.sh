# Builds target/aidoctor.ap_ with Debian's aapt, each resource at the id that R.java gives it.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/class [a-z]+ / { type = $5 }
/ int / { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name); print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/syrolio/aidoctor/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/aidoctor.ap_
cd target && jar xf "$2" classes.jar
