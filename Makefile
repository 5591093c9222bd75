build:
	mkdir -p out
	javac -d out $$(find src stubs -name '*.java' ! -name ModMenuImpl.java)
	cp src/main/resources/* out

run: build
	java -cp out Game

test: build
	java -cp out Game > out/run.txt
	grep -q 'smelting.*item=class_2248\[id=furnacemk2' out/run.txt
	grep -q 'fuel.*item=class_2248\[id=furnacemk2' out/run.txt
	grep -q 'x=68, y=38, width=16, height=15.*FurnaceMk2Screen.*smelting' out/run.txt

.PHONY: build run test
