test:
	mvn -q dependency:copy-dependencies
	unzip -oq target/dependency/monitor-*.aar classes.jar -d target/dependency
	mkdir -p target/r
	aapt package -f -m -J target/r -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	javac -d target/classes -cp 'target/dependency/*' -sourcepath stubs:target/r $$(find src -name '*.java')
	java -Drobolectric.usePreinstrumentedJars=false -cp 'target/classes:src/test/resources:target/dependency/*' org.junit.runner.JUnitCore com.welvevel.android_hotdog.AppActivityTest
