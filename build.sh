set -e
mvn -q dependency:copy-dependencies
aapt package -f -m -J target -F target/opening2.apk -M src/main/AndroidManifest.xml -S src/main/res \
    -I target/dependency/android-all-*
unzip -p target/dependency/monitor-*.aar classes.jar > target/dependency/monitor.jar
javac -nowarn -d target/classes -cp "target/dependency/*" $(find src stubs target -name "*.java")
java -cp "target/dependency/*:target/classes:src/test/resources" org.junit.runner.JUnitCore \
    com.lge.seamlesswallpaper.rollable.opening2.RollableWallpaperServiceTest
