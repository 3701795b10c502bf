package com.vellaLia.android.mythologyHandBook;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int atlas1=0x7f020000;
        public static final int atlas2=0x7f020001;
        public static final int chronus=0x7f020002;
        public static final int clymene=0x7f020003;
        public static final int coeus=0x7f020004;
        public static final int coeus2=0x7f020005;
        public static final int crius=0x7f020006;
        public static final int cyclops=0x7f020007;
        public static final int eos=0x7f020008;
        public static final int epimetheus=0x7f020009;
        public static final int epimetheus2=0x7f02000a;
        public static final int gaea=0x7f02000b;
        public static final int hecatoncheires=0x7f02000c;
        public static final int helios=0x7f02000d;
        public static final int hyperion=0x7f02000e;
        public static final int iapetus=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int mnemosyne=0x7f020011;
        public static final int oceanus=0x7f020012;
        public static final int phoebe=0x7f020013;
        public static final int prometheus=0x7f020014;
        public static final int rhea=0x7f020015;
        public static final int selenea=0x7f020016;
        public static final int styx=0x7f020017;
        public static final int tethys=0x7f020018;
        public static final int tethys2=0x7f020019;
        public static final int thea=0x7f02001a;
        public static final int themis=0x7f02001b;
        public static final int typhoeus=0x7f02001c;
        public static final int typhoeusicon=0x7f02001d;
        public static final int uranus=0x7f02001e;
    }
    public static final class id {
        public static final int Atlas=0x7f05001c;
        public static final int Chronus=0x7f050018;
        public static final int Clymene=0x7f050034;
        public static final int Coeus=0x7f050020;
        public static final int Crius=0x7f050022;
        public static final int Eos=0x7f05002c;
        public static final int Epimetheus=0x7f050036;
        public static final int Gaea=0x7f050012;
        public static final int Helios=0x7f05002a;
        public static final int Hyperion=0x7f050028;
        public static final int Iapetus=0x7f050023;
        public static final int ImageCyclopes=0x7f050009;
        public static final int ImageMnemosyne=0x7f050007;
        public static final int ImagePrometheus=0x7f050008;
        public static final int Oceanus=0x7f050030;
        public static final int Rhea=0x7f05001a;
        public static final int Selene=0x7f05002e;
        public static final int Tehtyus=0x7f050032;
        public static final int Thea=0x7f050026;
        public static final int Themis=0x7f05001e;
        public static final int Typhoeus=0x7f050016;
        public static final int Uranus=0x7f050014;
        public static final int buttonMore=0x7f050038;
        public static final int cyclops=0x7f05000e;
        public static final int gaeaDescript=0x7f050004;
        public static final int hecatoncheires=0x7f050039;
        public static final int imageAtlas=0x7f05001b;
        public static final int imageChronus=0x7f050017;
        public static final int imageClymene=0x7f050033;
        public static final int imageCoeus=0x7f05001f;
        public static final int imageCrius=0x7f050021;
        public static final int imageEos=0x7f05002b;
        public static final int imageEpimetheus=0x7f050035;
        public static final int imageGaea=0x7f050011;
        public static final int imageHelios=0x7f050029;
        public static final int imageHyperion=0x7f050027;
        public static final int imageIapetus=0x7f050024;
        public static final int imageOceanus=0x7f05002f;
        public static final int imagePheobe=0x7f05000a;
        public static final int imageRhea=0x7f050019;
        public static final int imageSelene=0x7f05002d;
        public static final int imageStyx=0x7f05000f;
        public static final int imageTehtyus=0x7f050031;
        public static final int imageThea=0x7f050025;
        public static final int imageThemis=0x7f05001d;
        public static final int imageTyphoeus=0x7f050015;
        public static final int imageUranus=0x7f050013;
        public static final int imageView1=0x7f050005;
        public static final int imageView2=0x7f050001;
        public static final int imagehecatoncheires=0x7f050037;
        public static final int linearLayout1=0x7f050003;
        public static final int mainEnter=0x7f050006;
        public static final int mnemosyne=0x7f05000d;
        public static final int phoebe=0x7f05000b;
        public static final int prometheus=0x7f05000c;
        public static final int scrollView1=0x7f050002;
        public static final int styx=0x7f050010;
        public static final int textView1=0x7f050000;
        public static final int typhoeusDescript=0x7f05003a;
    }
    public static final class layout {
        public static final int atlas=0x7f030000;
        public static final int chronus=0x7f030001;
        public static final int clymene=0x7f030002;
        public static final int coeus=0x7f030003;
        public static final int crius=0x7f030004;
        public static final int cyclops=0x7f030005;
        public static final int eos=0x7f030006;
        public static final int epimetheus=0x7f030007;
        public static final int gaea=0x7f030008;
        public static final int hecatoncheires=0x7f030009;
        public static final int helios=0x7f03000a;
        public static final int hyperion=0x7f03000b;
        public static final int iapetus=0x7f03000c;
        public static final int main=0x7f03000d;
        public static final int mnemosyne=0x7f03000e;
        public static final int moretitans=0x7f03000f;
        public static final int oceanus=0x7f030010;
        public static final int phoebe=0x7f030011;
        public static final int prometheus=0x7f030012;
        public static final int rhea=0x7f030013;
        public static final int selene=0x7f030014;
        public static final int styx=0x7f030015;
        public static final int tethys=0x7f030016;
        public static final int thea=0x7f030017;
        public static final int themis=0x7f030018;
        public static final int titanmenu=0x7f030019;
        public static final int typhoeus=0x7f03001a;
        public static final int uranus=0x7f03001b;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
