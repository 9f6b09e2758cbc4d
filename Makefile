test:
	@javac -d build $$(find src/main src/test stubs -name '*.java')
	@java -cp build com.elravik.framework.AdsUtilTest

example:
	@javac -d build $$(find src/main src/example stubs -name '*.java')
	@java -cp build Example
