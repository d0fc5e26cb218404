test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target net.jalvanex.foi1yscollectables.fabric.client.MainFabricClientTest
