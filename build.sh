set -e
mvn -q dependency:copy-dependencies
unzip -qo target/dependency/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
rm -rf target/res && cp -r src/main/res target
awk 'BEGIN { print "<resources>" } /static final class/ { type = $5 }
  /static final int/ { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $7 "\" />" }
  END { print "</resources>" }' src/main/java/t/me/blakeblame/steinsgatexsanriocharacters/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_
mvn test
