test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target net.mcreator.popcorn.Example functional_blocks food_and_drinks combat | diff src/test/tabs.txt -
