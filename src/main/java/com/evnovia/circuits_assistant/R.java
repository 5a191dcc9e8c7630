package com.evnovia.circuits_assistant;

public final class R {
    public static final class array {
        public static final int length_array=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int android=0x7f020000;
        public static final int backgroundone=0x7f020001;
        public static final int blue=0x7f020002;
        public static final int chapter03_2=0x7f020003;
        public static final int chapter03_3=0x7f020004;
        public static final int chapter03_4=0x7f020005;
        public static final int chapter04_1=0x7f020006;
        public static final int chapter04_2=0x7f020007;
        public static final int chapter06_1=0x7f020008;
        public static final int chapter06_2=0x7f020009;
        public static final int chapter06_3=0x7f02000a;
        public static final int chapter06_4=0x7f02000b;
        public static final int chapter06_5=0x7f02000c;
        public static final int chapter06_6=0x7f02000d;
        public static final int chapter08_1=0x7f02000e;
        public static final int chapter08_2=0x7f02000f;
        public static final int chapter08_3=0x7f020010;
        public static final int chapter08_4=0x7f020011;
        public static final int chapter09_1=0x7f020012;
        public static final int chapter09_2=0x7f020013;
        public static final int chapter09_3=0x7f020014;
        public static final int chapter09_4=0x7f020015;
        public static final int chapter09_5=0x7f020016;
        public static final int deltatowye1=0x7f020017;
        public static final int deltatowye2=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int logoone=0x7f02001a;
        public static final int mainbackground=0x7f02001b;
        public static final int redcircuit=0x7f02001c;
        public static final int seriesresistorspic=0x7f02001d;
        public static final int theonemain=0x7f02001e;
        public static final int whitebackground=0x7f02001f;
        public static final int wyetodelta1=0x7f020020;
        public static final int wyetodelta2=0x7f020021;
    }
    public static final class id {
        public static final int AbsoluteLayout1=0x7f080009;
        public static final int b1=0x7f080041;
        public static final int btnAddSub=0x7f080037;
        public static final int btnAddSubject=0x7f080031;
        public static final int btnAddingNotes=0x7f080035;
        public static final int btnArea=0x7f080013;
        public static final int btnC=0x7f08000b;
        public static final int btnChapters=0x7f08002d;
        public static final int btnCited=0x7f08002b;
        public static final int btnConverter=0x7f080030;
        public static final int btnDeltaToWye=0x7f08002e;
        public static final int btnInfo=0x7f08002a;
        public static final int btnNotes=0x7f08002c;
        public static final int btnRemove=0x7f080032;
        public static final int btnShowNotes=0x7f08003c;
        public static final int btnSpeed=0x7f08001d;
        public static final int btnViewNotes=0x7f080038;
        public static final int btnWeight=0x7f080018;
        public static final int btnWyeToDelta=0x7f08002f;
        public static final int button1=0x7f080028;
        public static final int chapter01ExpandableList=0x7f080001;
        public static final int chapter02ExpandableList=0x7f080002;
        public static final int chapter03ExpandableList=0x7f080003;
        public static final int chapter04ExpandableList=0x7f080004;
        public static final int chapter06ExpandableList=0x7f080005;
        public static final int chapter07ExpandableList=0x7f080006;
        public static final int chapter08ExpandableList=0x7f080007;
        public static final int chapter09ExpandableList=0x7f080008;
        public static final int display1=0x7f08003f;
        public static final int display2=0x7f08003e;
        public static final int editText1=0x7f080000;
        public static final int editText2=0x7f080029;
        public static final int editText3=0x7f080027;
        public static final int et1=0x7f080043;
        public static final int et2=0x7f080044;
        public static final int et3=0x7f080042;
        public static final int etArea=0x7f080016;
        public static final int etInput=0x7f080010;
        public static final int etInputSpeed=0x7f080020;
        public static final int etWeight=0x7f08001b;
        public static final int from=0x7f08000e;
        public static final int ivDisplay=0x7f080023;
        public static final int ivDisplay2=0x7f080022;
        public static final int listviewSubjects=0x7f080033;
        public static final int lvC=0x7f08003d;
        public static final int showNotes=0x7f08003b;
        public static final int spinnerOneArea=0x7f080015;
        public static final int spinnerOneSpeed=0x7f08001f;
        public static final int spinnerOneWeight=0x7f08001a;
        public static final int spinnerTwoArea=0x7f080014;
        public static final int spinnerTwoSpeed=0x7f08001e;
        public static final int spinnerTwoWeight=0x7f080019;
        public static final int text1=0x7f080021;
        public static final int textView=0x7f080036;
        public static final int textView1=0x7f080011;
        public static final int textView11=0x7f080025;
        public static final int textView2=0x7f08000f;
        public static final int textView22=0x7f080024;
        public static final int textView3=0x7f08000d;
        public static final int textView33=0x7f080026;
        public static final int textViewContent=0x7f08003a;
        public static final int textViewSub=0x7f080039;
        public static final int to=0x7f08000c;
        public static final int tv1=0x7f080040;
        public static final int tv2=0x7f080045;
        public static final int tv3=0x7f080046;
        public static final int tvArea=0x7f080012;
        public static final int tvDisplay=0x7f08000a;
        public static final int tvSpeed=0x7f08001c;
        public static final int tvWeight=0x7f080017;
        public static final int typeNotes=0x7f080034;
    }
    public static final class layout {
        public static final int chapter01=0x7f030000;
        public static final int chapter02=0x7f030001;
        public static final int chapter03=0x7f030002;
        public static final int chapter04=0x7f030003;
        public static final int chapter06=0x7f030004;
        public static final int chapter07=0x7f030005;
        public static final int chapter08=0x7f030006;
        public static final int chapter09=0x7f030007;
        public static final int convert_options=0x7f030008;
        public static final int convert_options_four=0x7f030009;
        public static final int convert_options_three=0x7f03000a;
        public static final int convert_options_two=0x7f03000b;
        public static final int custom_list_item=0x7f03000c;
        public static final int delta_to_wye=0x7f03000d;
        public static final int menu=0x7f03000e;
        public static final int notes=0x7f03000f;
        public static final int notes_add=0x7f030010;
        public static final int notes_stored=0x7f030011;
        public static final int notes_view=0x7f030012;
        public static final int other_convertions=0x7f030013;
        public static final int splash=0x7f030014;
        public static final int wye_to_delta=0x7f030015;
    }
    public static final class raw {
        public static final int apple_whistle=0x7f040000;
        public static final int electricity_one=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
