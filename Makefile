all:
	javac -d classes $$(find src stubs -name "*.java")
	java -ea -cp classes zalvoza.login.CALoginProtocolTest
