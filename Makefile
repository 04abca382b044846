run = java -cp build LoadLayout
all:
	javac -d build $$(find src stubs example -name "*.java")
	test "$$($(run) list2 480 800 label1=50 panel1=430 listview1=430 | tr "\n" ,)" = "label1 0 480 59,panel1 59 480 741,listview1 0 480 741,"
	test "$$($(run) welcome 480 800 imageview2=480)" = "imageview2 0 480 800"
	@echo 2 passed, 0 failed
