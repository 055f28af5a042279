package com.valtevio.clickphonelockscreen;

public final class R {
    public static final class color {
        public static final int color_1F2231=0x7f05005c;
        public static final int color_accent=0x7f05005d;
        public static final int color_primary=0x7f05005e;
        public static final int color_primary_dark=0x7f05005f;
        public static final int color_translate=0x7f050060;
        public static final int white=0x7f050061;
    }
    public static final class dimen {
        public static final int dp_1=0x7f0600ba;
        public static final int dp_10=0x7f0600bb;
        public static final int dp_100=0x7f0600bc;
        public static final int dp_102=0x7f0600bd;
        public static final int dp_106=0x7f0600be;
        public static final int dp_11=0x7f0600bf;
        public static final int dp_110=0x7f0600c0;
        public static final int dp_112=0x7f0600c1;
        public static final int dp_12=0x7f0600c2;
        public static final int dp_120=0x7f0600c3;
        public static final int dp_126=0x7f0600c4;
        public static final int dp_13=0x7f0600c5;
        public static final int dp_14=0x7f0600c6;
        public static final int dp_15=0x7f0600c7;
        public static final int dp_150=0x7f0600c8;
        public static final int dp_156=0x7f0600c9;
        public static final int dp_158=0x7f0600ca;
        public static final int dp_16=0x7f0600cb;
        public static final int dp_167=0x7f0600cc;
        public static final int dp_176=0x7f0600cd;
        public static final int dp_18=0x7f0600ce;
        public static final int dp_184=0x7f0600cf;
        public static final int dp_19=0x7f0600d0;
        public static final int dp_2=0x7f0600d1;
        public static final int dp_20=0x7f0600d2;
        public static final int dp_200=0x7f0600d3;
        public static final int dp_21=0x7f0600d4;
        public static final int dp_22=0x7f0600d5;
        public static final int dp_220=0x7f0600d6;
        public static final int dp_24=0x7f0600d7;
        public static final int dp_240=0x7f0600d8;
        public static final int dp_25=0x7f0600d9;
        public static final int dp_26=0x7f0600da;
        public static final int dp_272=0x7f0600db;
        public static final int dp_28=0x7f0600dc;
        public static final int dp_3=0x7f0600dd;
        public static final int dp_30=0x7f0600de;
        public static final int dp_32=0x7f0600df;
        public static final int dp_34=0x7f0600e0;
        public static final int dp_36=0x7f0600e1;
        public static final int dp_365=0x7f0600e2;
        public static final int dp_4=0x7f0600e3;
        public static final int dp_40=0x7f0600e4;
        public static final int dp_42=0x7f0600e5;
        public static final int dp_44=0x7f0600e6;
        public static final int dp_48=0x7f0600e7;
        public static final int dp_5=0x7f0600e8;
        public static final int dp_50=0x7f0600e9;
        public static final int dp_500=0x7f0600ea;
        public static final int dp_54=0x7f0600eb;
        public static final int dp_55=0x7f0600ec;
        public static final int dp_6=0x7f0600ed;
        public static final int dp_64=0x7f0600ee;
        public static final int dp_70=0x7f0600ef;
        public static final int dp_72=0x7f0600f0;
        public static final int dp_74=0x7f0600f1;
        public static final int dp_8=0x7f0600f2;
        public static final int dp_80=0x7f0600f3;
        public static final int dp_82=0x7f0600f4;
        public static final int dp_90=0x7f0600f5;
        public static final int sp_10=0x7f0603a1;
        public static final int sp_11=0x7f0603a2;
        public static final int sp_12=0x7f0603a3;
        public static final int sp_13=0x7f0603a4;
        public static final int sp_14=0x7f0603a5;
        public static final int sp_15=0x7f0603a6;
        public static final int sp_16=0x7f0603a7;
        public static final int sp_18=0x7f0603a8;
        public static final int sp_20=0x7f0603a9;
        public static final int sp_8=0x7f0603aa;
    }
    public static final class drawable {
        public static final int ajvpcv_aivmhbd79=0x7f0700fd;
        public static final int ajvpcv_akhxaeb30=0x7f0700fe;
        public static final int ajvpcv_aljncu20=0x7f0700ff;
        public static final int ajvpcv_asnjdqe120=0x7f070100;
        public static final int ajvpcv_bawvfpf145=0x7f070101;
        public static final int ajvpcv_bcqjfob40=0x7f070102;
        public static final int ajvpcv_beloni8=0x7f070103;
        public static final int ajvpcv_bfdkkg6=0x7f070104;
        public static final int ajvpcv_bghxeof144=0x7f070105;
        public static final int ajvpcv_bjshky24=0x7f070106;
        public static final int ajvpcv_boothtc71=0x7f070107;
        public static final int ajvpcv_bpvbkgd84=0x7f070108;
        public static final int ajvpcv_btoygld89=0x7f070109;
        public static final int ajvpcv_buvghnd91=0x7f07010a;
        public static final int ajvpcv_bxtgwff135=0x7f07010b;
        public static final int ajvpcv_bycwrgc58=0x7f07010c;
        public static final int ajvpcv_ceknmwb48=0x7f07010d;
        public static final int ajvpcv_crrbvhc59=0x7f07010e;
        public static final int ajvpcv_cthawee108=0x7f07010f;
        public static final int ajvpcv_ctovhic60=0x7f070110;
        public static final int ajvpcv_cxaswnc65=0x7f070111;
        public static final int ajvpcv_cxkayjd87=0x7f070112;
        public static final int ajvpcv_dbemfzd103=0x7f070113;
        public static final int ajvpcv_dclnjue124=0x7f070114;
        public static final int ajvpcv_ddrvmlf141=0x7f070115;
        public static final int ajvpcv_dglhayd102=0x7f070116;
        public static final int ajvpcv_dhucqme116=0x7f070117;
        public static final int ajvpcv_dicnbpc67=0x7f070118;
        public static final int ajvpcv_dpbcib1=0x7f070119;
        public static final int ajvpcv_drlmgie112=0x7f07011a;
        public static final int ajvpcv_dsnibmd90=0x7f07011b;
        public static final int ajvpcv_duupzp15=0x7f07011c;
        public static final int ajvpcv_egupjkc62=0x7f07011d;
        public static final int ajvpcv_enqlrtd97=0x7f07011e;
        public static final int ajvpcv_erhqxvd99=0x7f07011f;
        public static final int ajvpcv_eswnicb28=0x7f070120;
        public static final int ajvpcv_euabca0=0x7f070121;
        public static final int ajvpcv_ezzwpc2=0x7f070122;
        public static final int ajvpcv_fccarbc53=0x7f070123;
        public static final int ajvpcv_fdschf5=0x7f070124;
        public static final int ajvpcv_fmivnkb36=0x7f070125;
        public static final int ajvpcv_fsymvsf148=0x7f070126;
        public static final int ajvpcv_ftlxve4=0x7f070127;
        public static final int ajvpcv_gbplqw22=0x7f070128;
        public static final int ajvpcv_ghyipuc72=0x7f070129;
        public static final int ajvpcv_gieqbpd93=0x7f07012a;
        public static final int ajvpcv_gpvydh7=0x7f07012b;
        public static final int ajvpcv_gsdpnlb37=0x7f07012c;
        public static final int ajvpcv_gtmsbyb50=0x7f07012d;
        public static final int ajvpcv_gvtfwbb27=0x7f07012e;
        public static final int ajvpcv_gxjnnod92=0x7f07012f;
        public static final int ajvpcv_hlfeotb45=0x7f070130;
        public static final int ajvpcv_hminmhf137=0x7f070131;
        public static final int ajvpcv_hzobiqd94=0x7f070132;
        public static final int ajvpcv_iflrbke114=0x7f070133;
        public static final int ajvpcv_ijefwib34=0x7f070134;
        public static final int ajvpcv_ildzykd88=0x7f070135;
        public static final int ajvpcv_inibxlc63=0x7f070136;
        public static final int ajvpcv_ivzysvc73=0x7f070137;
        public static final int ajvpcv_iwpilxb49=0x7f070138;
        public static final int ajvpcv_izsvrsb44=0x7f070139;
        public static final int ajvpcv_jtcqoxd101=0x7f07013a;
        public static final int ajvpcv_jyillxc75=0x7f07013b;
        public static final int ajvpcv_kbnfrpe119=0x7f07013c;
        public static final int ajvpcv_kecdkqb42=0x7f07013d;
        public static final int ajvpcv_kmljro14=0x7f07013e;
        public static final int ajvpcv_kmrotje113=0x7f07013f;
        public static final int ajvpcv_kwradfe109=0x7f070140;
        public static final int ajvpcv_ljvptac52=0x7f070141;
        public static final int ajvpcv_ljydade107=0x7f070142;
        public static final int ajvpcv_luubace106=0x7f070143;
        public static final int ajvpcv_mfehmud98=0x7f070144;
        public static final int ajvpcv_mgkads18=0x7f070145;
        public static final int ajvpcv_mprcsge110=0x7f070146;
        public static final int ajvpcv_mvdcard95=0x7f070147;
        public static final int ajvpcv_mvuvxtf149=0x7f070148;
        public static final int ajvpcv_mwjbydd81=0x7f070149;
        public static final int ajvpcv_mxlkszb51=0x7f07014a;
        public static final int ajvpcv_myygfmf142=0x7f07014b;
        public static final int ajvpcv_mzkgtdc55=0x7f07014c;
        public static final int ajvpcv_mzmiwif138=0x7f07014d;
        public static final int ajvpcv_nlnsxnb39=0x7f07014e;
        public static final int ajvpcv_nqxezx23=0x7f07014f;
        public static final int ajvpcv_numvgrb43=0x7f070150;
        public static final int ajvpcv_nwttgm12=0x7f070151;
        public static final int ajvpcv_nxagcse122=0x7f070152;
        public static final int ajvpcv_oilwtve125=0x7f070153;
        public static final int ajvpcv_owrzkid86=0x7f070154;
        public static final int ajvpcv_pcozacd80=0x7f070155;
        public static final int ajvpcv_pwiwlne117=0x7f070156;
        public static final int ajvpcv_qeemqr17=0x7f070157;
        public static final int ajvpcv_qglluef134=0x7f070158;
        public static final int ajvpcv_qhptcyc76=0x7f070159;
        public static final int ajvpcv_qiyvcoe118=0x7f07015a;
        public static final int ajvpcv_qkorwrc69=0x7f07015b;
        public static final int ajvpcv_qmeyuk10=0x7f07015c;
        public static final int ajvpcv_qmknnd3=0x7f07015d;
        public static final int ajvpcv_qowjhec56=0x7f07015e;
        public static final int ajvpcv_qxfnrle115=0x7f07015f;
        public static final int ajvpcv_rcmtpn13=0x7f070160;
        public static final int ajvpcv_rfogjz25=0x7f070161;
        public static final int ajvpcv_rjmnthb33=0x7f070162;
        public static final int ajvpcv_rjyhjq16=0x7f070163;
        public static final int ajvpcv_rpofvj9=0x7f070164;
        public static final int ajvpcv_rvaxqjc61=0x7f070165;
        public static final int ajvpcv_rxdlfl11=0x7f070166;
        public static final int ajvpcv_sexalgf136=0x7f070167;
        public static final int ajvpcv_sggisab26=0x7f070168;
        public static final int ajvpcv_shhfvoc66=0x7f070169;
        public static final int ajvpcv_sksnbed82=0x7f07016a;
        public static final int ajvpcv_smtykcc54=0x7f07016b;
        public static final int ajvpcv_sxwtowc74=0x7f07016c;
        public static final int ajvpcv_titliaf130=0x7f07016d;
        public static final int ajvpcv_tjtirad78=0x7f07016e;
        public static final int ajvpcv_tovkbv21=0x7f07016f;
        public static final int ajvpcv_tqqogye128=0x7f070170;
        public static final int ajvpcv_tvqohjf139=0x7f070171;
        public static final int ajvpcv_twxiswd100=0x7f070172;
        public static final int ajvpcv_ufwjxnf143=0x7f070173;
        public static final int ajvpcv_uvqlgre121=0x7f070174;
        public static final int ajvpcv_uydmhbe105=0x7f070175;
        public static final int ajvpcv_vcvcjfb31=0x7f070176;
        public static final int ajvpcv_vgzsdwe126=0x7f070177;
        public static final int ajvpcv_vhpdjub46=0x7f070178;
        public static final int ajvpcv_violxzc77=0x7f070179;
        public static final int ajvpcv_vkbcydf133=0x7f07017a;
        public static final int ajvpcv_voqaohd85=0x7f07017b;
        public static final int ajvpcv_vqkytt19=0x7f07017c;
        public static final int ajvpcv_vtuhlsd96=0x7f07017d;
        public static final int ajvpcv_vwjezfc57=0x7f07017e;
        public static final int ajvpcv_vxnplrf147=0x7f07017f;
        public static final int ajvpcv_wcsnjte123=0x7f070180;
        public static final int ajvpcv_wkxxohe111=0x7f070181;
        public static final int ajvpcv_wmjrnmb38=0x7f070182;
        public static final int ajvpcv_woccgxe127=0x7f070183;
        public static final int ajvpcv_wvkdobf131=0x7f070184;
        public static final int ajvpcv_xajqxgb32=0x7f070185;
        public static final int ajvpcv_xcguaqf146=0x7f070186;
        public static final int ajvpcv_xhkytkf140=0x7f070187;
        public static final int ajvpcv_xjtrlcf132=0x7f070188;
        public static final int ajvpcv_xpndomc64=0x7f070189;
        public static final int ajvpcv_ycarvdb29=0x7f07018a;
        public static final int ajvpcv_ychkqae104=0x7f07018b;
        public static final int ajvpcv_yekrhpb41=0x7f07018c;
        public static final int ajvpcv_yqaesvb47=0x7f07018d;
        public static final int ajvpcv_ywgtcjb35=0x7f07018e;
        public static final int ajvpcv_zgbzisc70=0x7f07018f;
        public static final int ajvpcv_zizyaqc68=0x7f070190;
        public static final int ajvpcv_zuefwfd83=0x7f070191;
        public static final int ajvpcv_zwexuze129=0x7f070192;
        public static final int anim_audio_play=0x7f070193;
        public static final int ar_sound_item_volume_1=0x7f070204;
        public static final int ar_sound_item_volume_2=0x7f070205;
        public static final int ar_sound_item_volume_3=0x7f070206;
        public static final int ar_sound_item_volume_4=0x7f070207;
        public static final int ar_sound_item_volume_5=0x7f070208;
        public static final int ar_sound_item_volume_6=0x7f070209;
        public static final int ar_sound_item_volume_7=0x7f07020a;
        public static final int ar_sound_item_volume_8=0x7f07020b;
        public static final int ar_sound_item_volume_9=0x7f07020c;
        public static final int background_clock_1=0x7f07020f;
        public static final int background_desk_float=0x7f070210;
        public static final int background_loading=0x7f070211;
        public static final int background_note_1=0x7f070212;
        public static final int background_note_save=0x7f070213;
        public static final int background_screen_lock_permission=0x7f070214;
        public static final int background_wall_pager_set_1=0x7f070215;
        public static final int background_wall_paper_tab=0x7f070216;
        public static final int background_wall_paper_tab_select=0x7f070217;
        public static final int background_wall_paper_tab_unselect=0x7f070218;
        public static final int clock_widget_5_bg=0x7f07028a;
        public static final int clock_widget_5_line=0x7f07028b;
        public static final int clock_widget_5_time_bg=0x7f07028c;
        public static final int clock_widget_6_1_bg=0x7f07028d;
        public static final int clock_widget_6_1_line=0x7f07028e;
        public static final int clock_widget_time_bg=0x7f07028f;
        public static final int ic_my_widget_play=0x7f0702eb;
        public static final int icon_back_black=0x7f0702ef;
        public static final int icon_desk_float=0x7f0702f2;
        public static final int icon_dialog_cancel=0x7f0702f3;
        public static final int icon_go=0x7f0702f4;
        public static final int icon_hand_hour=0x7f0702f5;
        public static final int icon_hand_minute=0x7f0702f6;
        public static final int icon_hand_second=0x7f0702f7;
        public static final int icon_home_1=0x7f0702f8;
        public static final int icon_home_2=0x7f0702f9;
        public static final int icon_home_3=0x7f0702fa;
        public static final int icon_home_4=0x7f0702fb;
        public static final int icon_home_5=0x7f0702fc;
        public static final int icon_home_6=0x7f0702fd;
        public static final int icon_home_7=0x7f0702fe;
        public static final int icon_home_8=0x7f0702ff;
        public static final int icon_home_bg=0x7f070300;
        public static final int icon_loading=0x7f070301;
        public static final int icon_maohao=0x7f070302;
        public static final int icon_mine_1=0x7f070303;
        public static final int icon_mine_2=0x7f070304;
        public static final int icon_mine_3=0x7f070305;
        public static final int icon_mine_4=0x7f070306;
        public static final int icon_mine_5=0x7f070307;
        public static final int icon_mine_6=0x7f070308;
        public static final int icon_note_1=0x7f070309;
        public static final int icon_note_2=0x7f07030a;
        public static final int icon_note_3=0x7f07030b;
        public static final int icon_note_4=0x7f07030c;
        public static final int icon_note_5=0x7f07030d;
        public static final int icon_splash_des=0x7f07030e;
        public static final int img_audio_2x2_1=0x7f07030f;
        public static final int img_audio_2x2_2=0x7f070310;
        public static final int img_audio_2x2_3=0x7f070311;
        public static final int img_audio_2x2_4=0x7f070312;
        public static final int img_audio_2x2_5=0x7f070313;
        public static final int img_audio_2x2_6=0x7f070314;
        public static final int img_audio_4x2_1=0x7f070315;
        public static final int img_audio_4x2_2=0x7f070316;
        public static final int img_audio_4x2_3=0x7f070317;
        public static final int img_audio_4x2_4=0x7f070318;
        public static final int img_audio_4x2_5=0x7f070319;
        public static final int img_audio_4x2_6=0x7f07031a;
        public static final int img_audio_4x4_1=0x7f07031b;
        public static final int img_audio_4x4_2=0x7f07031c;
        public static final int img_audio_4x4_3=0x7f07031d;
        public static final int img_audio_4x4_4=0x7f07031e;
        public static final int img_audio_4x4_5=0x7f07031f;
        public static final int img_audio_4x4_6=0x7f070320;
        public static final int img_clock_1_1_1=0x7f070321;
        public static final int img_clock_1_1_2=0x7f070322;
        public static final int img_clock_1_1_3=0x7f070323;
        public static final int img_clock_1_1_4=0x7f070324;
        public static final int img_clock_1_2_1=0x7f070325;
        public static final int img_clock_1_2_1_1=0x7f070326;
        public static final int img_clock_1_5=0x7f070327;
        public static final int img_clock_1_6=0x7f070328;
        public static final int img_clock_2_1=0x7f070329;
        public static final int img_clock_2_1_1=0x7f07032a;
        public static final int img_clock_2_1_2=0x7f07032b;
        public static final int img_clock_2_1_3=0x7f07032c;
        public static final int img_clock_2_2=0x7f07032d;
        public static final int img_clock_2_2_5=0x7f07032e;
        public static final int img_clock_4_1=0x7f07032f;
        public static final int img_clock_4_2=0x7f070330;
        public static final int img_clock_5_1=0x7f070331;
        public static final int img_clock_5_2=0x7f070332;
        public static final int img_clock_6_1=0x7f070333;
        public static final int img_clock_6_2=0x7f070334;
        public static final int img_clock_bg_3_1=0x7f070335;
        public static final int img_clock_bg_3_2=0x7f070336;
        public static final int img_clock_preview1=0x7f070337;
        public static final int img_clock_preview10=0x7f070338;
        public static final int img_clock_preview11=0x7f070339;
        public static final int img_clock_preview12=0x7f07033a;
        public static final int img_clock_preview13=0x7f07033b;
        public static final int img_clock_preview14=0x7f07033c;
        public static final int img_clock_preview2=0x7f07033d;
        public static final int img_clock_preview3=0x7f07033e;
        public static final int img_clock_preview4=0x7f07033f;
        public static final int img_clock_preview5=0x7f070340;
        public static final int img_clock_preview6=0x7f070341;
        public static final int img_clock_preview7=0x7f070342;
        public static final int img_clock_preview8=0x7f070343;
        public static final int img_clock_preview9=0x7f070344;
        public static final int logo=0x7f070416;
        public static final int pross_style=0x7f070464;
        public static final int splash_bg=0x7f0704c4;
        public static final int widget_preview_mid=0x7f0704f1;
        public static final int widget_preview_small=0x7f0704f2;
    }
    public static final class font {
        public static final int font_55=0x7f080000;
        public static final int font_65=0x7f080001;
        public static final int font_75=0x7f080002;
    }
    public static final class raw {
        public static final int android_junk_code_keep=0x7f100000;
    }
    /**
     * Holds one int handle per layout resource in the app package. Every field is a compile-time
     * constant, so Java copies the value into each class that reads it. Editing a number here does not
     * move the resource, and classes already compiled against the old number keep using it. The values
     * must therefore only ever come from the resource build that produced the matching resource table.
     */
    public static final class layout {
      /**
       * Each value packs three parts. The top byte is the package (0x7f), the next byte is the
       * resource type shared by every entry in this class (0x0c), and the low 16 bits are the entry
       * index. For example, 0x7f0c0021 gives package 0x7f, type 0x0c and entry 0x0021, which is 33.
       */
      public static final int activity_main = 0x7f0c0021;
  
      /**
       * Entry indices rise with name order, as activity_main at 0x0021 and activity_splash at 0x0023
       * show. Adding or renaming a layout whose name sorts earlier shifts the numbers of every layout
       * after it. Code should therefore refer to the field, never to the literal.
       */
      public static final int activity_splash = 0x7f0c0023;
  
      /**
       * From here the ajvpcv_ names run as one unbroken block from 0x7f0c0035 to 0x7f0c0228. That is
       * 0x228 - 0x35 + 1 = 500 IDs, in 100 groups of five that share the same module segment. Within
       * each group the order follows the full name, not the trailing digit: in this first group the
       * entry ending in 3 comes before the one ending in 0.
       */
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_aflghab26_activity_fdwfld3 = 0x7f0c0035;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_aflghab26_activity_hpirhb1 = 0x7f0c0036;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_aflghab26_activity_mtcjnc2 = 0x7f0c0037;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_aflghab26_activity_rnacta0 = 0x7f0c0038;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_aflghab26_activity_svolfe4 = 0x7f0c0039;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ajhippb41_activity_dbtind3 = 0x7f0c003a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ajhippb41_activity_etjnib1 = 0x7f0c003b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ajhippb41_activity_gjmwpa0 = 0x7f0c003c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ajhippb41_activity_pexhse4 = 0x7f0c003d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ajhippb41_activity_qhuhac2 = 0x7f0c003e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_amzcfod92_activity_dyarge4 = 0x7f0c003f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_amzcfod92_activity_eglpqa0 = 0x7f0c0040;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_amzcfod92_activity_imtjhd3 = 0x7f0c0041;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_amzcfod92_activity_mvnjdb1 = 0x7f0c0042;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_amzcfod92_activity_uvmzac2 = 0x7f0c0043;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bjxypx23_activity_rsbuhb1 = 0x7f0c0044;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bjxypx23_activity_txsvjd3 = 0x7f0c0045;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bjxypx23_activity_wflyjc2 = 0x7f0c0046;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bjxypx23_activity_wvklue4 = 0x7f0c0047;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bjxypx23_activity_yfnwfa0 = 0x7f0c0048;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bknczcc54_activity_bgpwee4 = 0x7f0c0049;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bknczcc54_activity_gkvomb1 = 0x7f0c004a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bknczcc54_activity_jizgpd3 = 0x7f0c004b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bknczcc54_activity_nxtpnc2 = 0x7f0c004c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bknczcc54_activity_rzdnba0 = 0x7f0c004d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bpyhhv21_activity_cbacid3 = 0x7f0c004e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bpyhhv21_activity_ebsdcb1 = 0x7f0c004f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bpyhhv21_activity_mgieme4 = 0x7f0c0050;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bpyhhv21_activity_mktbma0 = 0x7f0c0051;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bpyhhv21_activity_wynkoc2 = 0x7f0c0052;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bsfhxec56_activity_mdjoxb1 = 0x7f0c0053;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bsfhxec56_activity_rcnkre4 = 0x7f0c0054;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bsfhxec56_activity_rjbybc2 = 0x7f0c0055;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bsfhxec56_activity_uboyaa0 = 0x7f0c0056;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bsfhxec56_activity_wymufd3 = 0x7f0c0057;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bvjlhvb47_activity_bvygge4 = 0x7f0c0058;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bvjlhvb47_activity_jzoddb1 = 0x7f0c0059;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bvjlhvb47_activity_nhdtva0 = 0x7f0c005a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bvjlhvb47_activity_qngbnc2 = 0x7f0c005b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bvjlhvb47_activity_wcxhad3 = 0x7f0c005c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bzsupr17_activity_eahxvd3 = 0x7f0c005d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bzsupr17_activity_rmijrb1 = 0x7f0c005e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bzsupr17_activity_sykmne4 = 0x7f0c005f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bzsupr17_activity_utitqc2 = 0x7f0c0060;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_bzsupr17_activity_vwfrwa0 = 0x7f0c0061;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_clhtxmb38_activity_agxlke4 = 0x7f0c0062;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_clhtxmb38_activity_jglfwb1 = 0x7f0c0063;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_clhtxmb38_activity_ppvlpa0 = 0x7f0c0064;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_clhtxmb38_activity_xybpcd3 = 0x7f0c0065;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_clhtxmb38_activity_zvfrhc2 = 0x7f0c0066;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_csaxcnd91_activity_dlkffa0 = 0x7f0c0067;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_csaxcnd91_activity_hvlizd3 = 0x7f0c0068;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_csaxcnd91_activity_lbmnmb1 = 0x7f0c0069;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_csaxcnd91_activity_yhxflc2 = 0x7f0c006a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_csaxcnd91_activity_ynmhqe4 = 0x7f0c006b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_cwtcns18_activity_fcjfnd3 = 0x7f0c006c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_cwtcns18_activity_tkxwfc2 = 0x7f0c006d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_cwtcns18_activity_xyerje4 = 0x7f0c006e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_cwtcns18_activity_zoihua0 = 0x7f0c006f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_cwtcns18_activity_zszptb1 = 0x7f0c0070;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dcygstc71_activity_bbuemd3 = 0x7f0c0071;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dcygstc71_activity_ikftxa0 = 0x7f0c0072;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dcygstc71_activity_qcxgnc2 = 0x7f0c0073;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dcygstc71_activity_rgsnge4 = 0x7f0c0074;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dcygstc71_activity_xlxhdb1 = 0x7f0c0075;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dgtgmzb51_activity_hikdqd3 = 0x7f0c0076;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dgtgmzb51_activity_ltmecb1 = 0x7f0c0077;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dgtgmzb51_activity_mmloaa0 = 0x7f0c0078;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dgtgmzb51_activity_mtbckc2 = 0x7f0c0079;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dgtgmzb51_activity_wnhlfe4 = 0x7f0c007a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dorbfjc61_activity_klwbqe4 = 0x7f0c007b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dorbfjc61_activity_lofeva0 = 0x7f0c007c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dorbfjc61_activity_ltftdc2 = 0x7f0c007d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dorbfjc61_activity_saffdb1 = 0x7f0c007e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dorbfjc61_activity_sysdhd3 = 0x7f0c007f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_doriqvd99_activity_bvyysb1 = 0x7f0c0080;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_doriqvd99_activity_dbyhva0 = 0x7f0c0081;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_doriqvd99_activity_levqad3 = 0x7f0c0082;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_doriqvd99_activity_mwmyue4 = 0x7f0c0083;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_doriqvd99_activity_tjlcpc2 = 0x7f0c0084;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dsfedgb32_activity_bvpqqb1 = 0x7f0c0085;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dsfedgb32_activity_jzklod3 = 0x7f0c0086;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dsfedgb32_activity_kqltfe4 = 0x7f0c0087;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dsfedgb32_activity_pgwaqc2 = 0x7f0c0088;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_dsfedgb32_activity_ukxvfa0 = 0x7f0c0089;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_eemqma0_activity_nmdgrb1 = 0x7f0c008a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_eemqma0_activity_rumome4 = 0x7f0c008b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_eemqma0_activity_xzhlec2 = 0x7f0c008c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_eemqma0_activity_yvcgha0 = 0x7f0c008d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_eemqma0_activity_yvgrjd3 = 0x7f0c008e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_efucbnc65_activity_cfssda0 = 0x7f0c008f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_efucbnc65_activity_djqqtd3 = 0x7f0c0090;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_efucbnc65_activity_jrjbnc2 = 0x7f0c0091;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_efucbnc65_activity_pvtpbb1 = 0x7f0c0092;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_efucbnc65_activity_swyxke4 = 0x7f0c0093;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_fiwihrd95_activity_agjzbd3 = 0x7f0c0094;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_fiwihrd95_activity_djlwpa0 = 0x7f0c0095;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_fiwihrd95_activity_hhmpqc2 = 0x7f0c0096;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_fiwihrd95_activity_nwpeae4 = 0x7f0c0097;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_fiwihrd95_activity_uaurab1 = 0x7f0c0098;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_fldakgd84_activity_dcepie4 = 0x7f0c0099;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_fldakgd84_activity_kbfqob1 = 0x7f0c009a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_fldakgd84_activity_wpwdxa0 = 0x7f0c009b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_fldakgd84_activity_xnkpdd3 = 0x7f0c009c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_fldakgd84_activity_zkatfc2 = 0x7f0c009d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gkyxwf5_activity_lcegae4 = 0x7f0c009e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gkyxwf5_activity_nolfua0 = 0x7f0c009f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gkyxwf5_activity_rvhdwb1 = 0x7f0c00a0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gkyxwf5_activity_tvqpwd3 = 0x7f0c00a1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gkyxwf5_activity_ziwwic2 = 0x7f0c00a2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gltfwoc66_activity_cipkfd3 = 0x7f0c00a3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gltfwoc66_activity_kthscb1 = 0x7f0c00a4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gltfwoc66_activity_moqkla0 = 0x7f0c00a5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gltfwoc66_activity_puilec2 = 0x7f0c00a6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gltfwoc66_activity_pwijge4 = 0x7f0c00a7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gmtnmtb45_activity_ivnxsa0 = 0x7f0c00a8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gmtnmtb45_activity_kmlbtb1 = 0x7f0c00a9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gmtnmtb45_activity_oqcofe4 = 0x7f0c00aa;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gmtnmtb45_activity_pswosc2 = 0x7f0c00ab;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_gmtnmtb45_activity_ycknvd3 = 0x7f0c00ac;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hetjwac52_activity_klxtaa0 = 0x7f0c00ad;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hetjwac52_activity_qjyaje4 = 0x7f0c00ae;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hetjwac52_activity_rtokjb1 = 0x7f0c00af;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hetjwac52_activity_tvplbd3 = 0x7f0c00b0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hetjwac52_activity_xptsjc2 = 0x7f0c00b1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hfujkb1_activity_coatgd3 = 0x7f0c00b2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hfujkb1_activity_jcxifc2 = 0x7f0c00b3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hfujkb1_activity_oruhma0 = 0x7f0c00b4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hfujkb1_activity_otvkob1 = 0x7f0c00b5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hfujkb1_activity_smnone4 = 0x7f0c00b6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hiqokw22_activity_cawtcb1 = 0x7f0c00b7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hiqokw22_activity_jgxlld3 = 0x7f0c00b8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hiqokw22_activity_mhqehe4 = 0x7f0c00b9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hiqokw22_activity_sjetaa0 = 0x7f0c00ba;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hiqokw22_activity_zcddtc2 = 0x7f0c00bb;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hjhmcy24_activity_bhtuxe4 = 0x7f0c00bc;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hjhmcy24_activity_kalpga0 = 0x7f0c00bd;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hjhmcy24_activity_nbyxob1 = 0x7f0c00be;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hjhmcy24_activity_xttnvc2 = 0x7f0c00bf;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hjhmcy24_activity_xuorxd3 = 0x7f0c00c0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hkvvyu20_activity_lhrtjd3 = 0x7f0c00c1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hkvvyu20_activity_pzvvke4 = 0x7f0c00c2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hkvvyu20_activity_umhjib1 = 0x7f0c00c3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hkvvyu20_activity_wqtqfc2 = 0x7f0c00c4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hkvvyu20_activity_xegmta0 = 0x7f0c00c5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hoxutkb36_activity_eligic2 = 0x7f0c00c6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hoxutkb36_activity_iaudld3 = 0x7f0c00c7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hoxutkb36_activity_lsdeab1 = 0x7f0c00c8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hoxutkb36_activity_pondka0 = 0x7f0c00c9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_hoxutkb36_activity_trklhe4 = 0x7f0c00ca;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_htvdvwc74_activity_hsllha0 = 0x7f0c00cb;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_htvdvwc74_activity_lewtgc2 = 0x7f0c00cc;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_htvdvwc74_activity_ncghbd3 = 0x7f0c00cd;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_htvdvwc74_activity_quvlrb1 = 0x7f0c00ce;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_htvdvwc74_activity_zgkyve4 = 0x7f0c00cf;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_iikyhsd96_activity_egkmxc2 = 0x7f0c00d0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_iikyhsd96_activity_oqijue4 = 0x7f0c00d1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_iikyhsd96_activity_pydqva0 = 0x7f0c00d2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_iikyhsd96_activity_qrlynb1 = 0x7f0c00d3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_iikyhsd96_activity_ubcgfd3 = 0x7f0c00d4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ijhokid86_activity_fujege4 = 0x7f0c00d5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ijhokid86_activity_kpnocd3 = 0x7f0c00d6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ijhokid86_activity_oqhjbc2 = 0x7f0c00d7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ijhokid86_activity_qdaqwb1 = 0x7f0c00d8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ijhokid86_activity_xzdhja0 = 0x7f0c00d9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_iulrdgc58_activity_dtcgqd3 = 0x7f0c00da;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_iulrdgc58_activity_fzrkdc2 = 0x7f0c00db;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_iulrdgc58_activity_odppxb1 = 0x7f0c00dc;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_iulrdgc58_activity_oghxpa0 = 0x7f0c00dd;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_iulrdgc58_activity_xfuzse4 = 0x7f0c00de;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_jkxkhbc53_activity_fxvpgb1 = 0x7f0c00df;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_jkxkhbc53_activity_jqxrwc2 = 0x7f0c00e0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_jkxkhbc53_activity_obohyd3 = 0x7f0c00e1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_jkxkhbc53_activity_rgtohe4 = 0x7f0c00e2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_jkxkhbc53_activity_uyadla0 = 0x7f0c00e3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_jshsli8_activity_axokxb1 = 0x7f0c00e4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_jshsli8_activity_inpbta0 = 0x7f0c00e5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_jshsli8_activity_mqfpzc2 = 0x7f0c00e6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_jshsli8_activity_rgaage4 = 0x7f0c00e7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_jshsli8_activity_xsmqgd3 = 0x7f0c00e8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_kfofoe4_activity_affkpc2 = 0x7f0c00e9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_kfofoe4_activity_ffeqhd3 = 0x7f0c00ea;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_kfofoe4_activity_hhmsna0 = 0x7f0c00eb;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_kfofoe4_activity_odopye4 = 0x7f0c00ec;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_kfofoe4_activity_zqwsob1 = 0x7f0c00ed;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_kvjzrrb43_activity_atvaje4 = 0x7f0c00ee;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_kvjzrrb43_activity_dwurja0 = 0x7f0c00ef;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_kvjzrrb43_activity_osehkd3 = 0x7f0c00f0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_kvjzrrb43_activity_siumab1 = 0x7f0c00f1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_kvjzrrb43_activity_wzbijc2 = 0x7f0c00f2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_lidvol11_activity_nciiae4 = 0x7f0c00f3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_lidvol11_activity_qednxb1 = 0x7f0c00f4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_lidvol11_activity_rpnvoa0 = 0x7f0c00f5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_lidvol11_activity_ujpekd3 = 0x7f0c00f6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_lidvol11_activity_zypiac2 = 0x7f0c00f7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ljsbbqd94_activity_asqrxb1 = 0x7f0c00f8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ljsbbqd94_activity_igoame4 = 0x7f0c00f9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ljsbbqd94_activity_kyiwgd3 = 0x7f0c00fa;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ljsbbqd94_activity_otfrma0 = 0x7f0c00fb;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ljsbbqd94_activity_slwwqc2 = 0x7f0c00fc;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_lyfxesc70_activity_bjkbsb1 = 0x7f0c00fd;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_lyfxesc70_activity_nrkdwc2 = 0x7f0c00fe;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_lyfxesc70_activity_rqoiza0 = 0x7f0c00ff;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_lyfxesc70_activity_siqzce4 = 0x7f0c0100;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_lyfxesc70_activity_xzprbd3 = 0x7f0c0101;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_mcwzvyb50_activity_fwucce4 = 0x7f0c0102;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_mcwzvyb50_activity_gyngrc2 = 0x7f0c0103;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_mcwzvyb50_activity_jmxxld3 = 0x7f0c0104;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_mcwzvyb50_activity_mcfufb1 = 0x7f0c0105;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_mcwzvyb50_activity_qlfuea0 = 0x7f0c0106;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_mxoqot19_activity_anchpd3 = 0x7f0c0107;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_mxoqot19_activity_fkkrsb1 = 0x7f0c0108;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_mxoqot19_activity_injgje4 = 0x7f0c0109;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_mxoqot19_activity_jxjric2 = 0x7f0c010a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_mxoqot19_activity_rkjsia0 = 0x7f0c010b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_myiweg6_activity_aidaic2 = 0x7f0c010c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_myiweg6_activity_eitbeb1 = 0x7f0c010d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_myiweg6_activity_iqrcae4 = 0x7f0c010e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_myiweg6_activity_jdhfed3 = 0x7f0c010f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_myiweg6_activity_zdaava0 = 0x7f0c0110;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nbitmvc73_activity_aehepa0 = 0x7f0c0111;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nbitmvc73_activity_asewgb1 = 0x7f0c0112;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nbitmvc73_activity_cacnxd3 = 0x7f0c0113;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nbitmvc73_activity_lzsdyc2 = 0x7f0c0114;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nbitmvc73_activity_siiyse4 = 0x7f0c0115;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nbrjzwb48_activity_dmxfge4 = 0x7f0c0116;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nbrjzwb48_activity_gtwuyc2 = 0x7f0c0117;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nbrjzwb48_activity_httpub1 = 0x7f0c0118;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nbrjzwb48_activity_ncrmda0 = 0x7f0c0119;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nbrjzwb48_activity_qcywid3 = 0x7f0c011a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ncwgtbb27_activity_avmxkb1 = 0x7f0c011b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ncwgtbb27_activity_egxrhe4 = 0x7f0c011c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ncwgtbb27_activity_kwpfyd3 = 0x7f0c011d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ncwgtbb27_activity_uirwec2 = 0x7f0c011e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ncwgtbb27_activity_yhxcba0 = 0x7f0c011f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nfklzeb30_activity_dirlod3 = 0x7f0c0120;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nfklzeb30_activity_odvymc2 = 0x7f0c0121;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nfklzeb30_activity_pkezbb1 = 0x7f0c0122;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nfklzeb30_activity_rdfsaa0 = 0x7f0c0123;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nfklzeb30_activity_sxrlee4 = 0x7f0c0124;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nokekub46_activity_emcsic2 = 0x7f0c0125;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nokekub46_activity_gmqdya0 = 0x7f0c0126;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nokekub46_activity_jwahse4 = 0x7f0c0127;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nokekub46_activity_xqlgjb1 = 0x7f0c0128;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_nokekub46_activity_ywxtzd3 = 0x7f0c0129;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_omapzjd87_activity_cwlhpa0 = 0x7f0c012a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_omapzjd87_activity_dfedjb1 = 0x7f0c012b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_omapzjd87_activity_nfhlmd3 = 0x7f0c012c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_omapzjd87_activity_utotte4 = 0x7f0c012d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_omapzjd87_activity_vacwtc2 = 0x7f0c012e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_omzwkc2_activity_bdbzrc2 = 0x7f0c012f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_omzwkc2_activity_bqwagd3 = 0x7f0c0130;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_omzwkc2_activity_jpgcde4 = 0x7f0c0131;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_omzwkc2_activity_riivga0 = 0x7f0c0132;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_omzwkc2_activity_wuvjxb1 = 0x7f0c0133;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_oqpxrfb31_activity_dvhzbc2 = 0x7f0c0134;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_oqpxrfb31_activity_ewucwa0 = 0x7f0c0135;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_oqpxrfb31_activity_gibqud3 = 0x7f0c0136;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_oqpxrfb31_activity_jydipb1 = 0x7f0c0137;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_oqpxrfb31_activity_lugxje4 = 0x7f0c0138;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_owdobyc76_activity_gmfxve4 = 0x7f0c0139;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_owdobyc76_activity_gnoiwa0 = 0x7f0c013a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_owdobyc76_activity_jvevwc2 = 0x7f0c013b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_owdobyc76_activity_pmrdrb1 = 0x7f0c013c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_owdobyc76_activity_usyxud3 = 0x7f0c013d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pavioxc75_activity_ktyxjc2 = 0x7f0c013e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pavioxc75_activity_nqujud3 = 0x7f0c013f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pavioxc75_activity_pkiyoe4 = 0x7f0c0140;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pavioxc75_activity_ugevhb1 = 0x7f0c0141;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pavioxc75_activity_wgfjma0 = 0x7f0c0142;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pfwgctd97_activity_bbnbua0 = 0x7f0c0143;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pfwgctd97_activity_iahijc2 = 0x7f0c0144;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pfwgctd97_activity_lpaode4 = 0x7f0c0145;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pfwgctd97_activity_mscufb1 = 0x7f0c0146;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pfwgctd97_activity_viwiid3 = 0x7f0c0147;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pkbwrzc77_activity_aaowoc2 = 0x7f0c0148;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pkbwrzc77_activity_anmneb1 = 0x7f0c0149;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pkbwrzc77_activity_bstyrd3 = 0x7f0c014a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pkbwrzc77_activity_crjzaa0 = 0x7f0c014b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_pkbwrzc77_activity_zattve4 = 0x7f0c014c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_prkoymc64_activity_iywjce4 = 0x7f0c014d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_prkoymc64_activity_klyjhc2 = 0x7f0c014e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_prkoymc64_activity_qjazob1 = 0x7f0c014f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_prkoymc64_activity_qmqvjd3 = 0x7f0c0150;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_prkoymc64_activity_uwtisa0 = 0x7f0c0151;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qhfnmhd85_activity_kvfupa0 = 0x7f0c0152;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qhfnmhd85_activity_nfmxpb1 = 0x7f0c0153;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qhfnmhd85_activity_ohbvad3 = 0x7f0c0154;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qhfnmhd85_activity_pltiec2 = 0x7f0c0155;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qhfnmhd85_activity_ybrlbe4 = 0x7f0c0156;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qiwelk10_activity_assrhd3 = 0x7f0c0157;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qiwelk10_activity_fpqsje4 = 0x7f0c0158;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qiwelk10_activity_iwzeac2 = 0x7f0c0159;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qiwelk10_activity_lpcwlb1 = 0x7f0c015a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qiwelk10_activity_pcwvda0 = 0x7f0c015b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qpsfnld89_activity_ncaope4 = 0x7f0c015c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qpsfnld89_activity_nsuqzc2 = 0x7f0c015d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qpsfnld89_activity_rsfftd3 = 0x7f0c015e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qpsfnld89_activity_tgembb1 = 0x7f0c015f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qpsfnld89_activity_zlyzqa0 = 0x7f0c0160;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qqzxifc57_activity_chezbd3 = 0x7f0c0161;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qqzxifc57_activity_crfkic2 = 0x7f0c0162;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qqzxifc57_activity_gdwzxb1 = 0x7f0c0163;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qqzxifc57_activity_khstse4 = 0x7f0c0164;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qqzxifc57_activity_vzslaa0 = 0x7f0c0165;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qufckhb33_activity_gliame4 = 0x7f0c0166;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qufckhb33_activity_hghwud3 = 0x7f0c0167;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qufckhb33_activity_khdolb1 = 0x7f0c0168;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qufckhb33_activity_vxxagc2 = 0x7f0c0169;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qufckhb33_activity_ydcaua0 = 0x7f0c016a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qwdbfxb49_activity_brjsmc2 = 0x7f0c016b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qwdbfxb49_activity_cegsgb1 = 0x7f0c016c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qwdbfxb49_activity_jmcuaa0 = 0x7f0c016d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qwdbfxb49_activity_kfijqd3 = 0x7f0c016e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_qwdbfxb49_activity_ldtcze4 = 0x7f0c016f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rekeopc67_activity_alupod3 = 0x7f0c0170;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rekeopc67_activity_eputbb1 = 0x7f0c0171;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rekeopc67_activity_myrwja0 = 0x7f0c0172;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rekeopc67_activity_ttrqwc2 = 0x7f0c0173;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rekeopc67_activity_wbohge4 = 0x7f0c0174;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rhknfmd90_activity_fbzajc2 = 0x7f0c0175;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rhknfmd90_activity_hnetrd3 = 0x7f0c0176;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rhknfmd90_activity_ulwtxe4 = 0x7f0c0177;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rhknfmd90_activity_watalb1 = 0x7f0c0178;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rhknfmd90_activity_wnxqia0 = 0x7f0c0179;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rlasred82_activity_asnjhc2 = 0x7f0c017a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rlasred82_activity_cpydjd3 = 0x7f0c017b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rlasred82_activity_ehlhjb1 = 0x7f0c017c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rlasred82_activity_kydtae4 = 0x7f0c017d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rlasred82_activity_qsghha0 = 0x7f0c017e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rrhyydd81_activity_bbuerd3 = 0x7f0c017f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rrhyydd81_activity_etklhc2 = 0x7f0c0180;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rrhyydd81_activity_ikpvoa0 = 0x7f0c0181;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rrhyydd81_activity_kesbqe4 = 0x7f0c0182;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rrhyydd81_activity_mjtkyb1 = 0x7f0c0183;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rsbiurc69_activity_ilpbud3 = 0x7f0c0184;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rsbiurc69_activity_iwphab1 = 0x7f0c0185;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rsbiurc69_activity_ksoiea0 = 0x7f0c0186;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rsbiurc69_activity_mxlkmc2 = 0x7f0c0187;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rsbiurc69_activity_sqrrhe4 = 0x7f0c0188;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rypyxnb39_activity_bfzzjc2 = 0x7f0c0189;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rypyxnb39_activity_fkbdwa0 = 0x7f0c018a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rypyxnb39_activity_qwybwe4 = 0x7f0c018b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rypyxnb39_activity_xjbzkd3 = 0x7f0c018c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_rypyxnb39_activity_zbfgrb1 = 0x7f0c018d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_seovbbd79_activity_cxhsyc2 = 0x7f0c018e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_seovbbd79_activity_eomnge4 = 0x7f0c018f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_seovbbd79_activity_fcndyd3 = 0x7f0c0190;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_seovbbd79_activity_mvkppa0 = 0x7f0c0191;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_seovbbd79_activity_vvvspb1 = 0x7f0c0192;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sezclcb28_activity_ffejga0 = 0x7f0c0193;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sezclcb28_activity_jfpope4 = 0x7f0c0194;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sezclcb28_activity_qhldeb1 = 0x7f0c0195;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sezclcb28_activity_qhtsuc2 = 0x7f0c0196;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sezclcb28_activity_qrotvd3 = 0x7f0c0197;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sfvnucd80_activity_emifsb1 = 0x7f0c0198;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sfvnucd80_activity_mifajd3 = 0x7f0c0199;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sfvnucd80_activity_oasnze4 = 0x7f0c019a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sfvnucd80_activity_uazvac2 = 0x7f0c019b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sfvnucd80_activity_xehwna0 = 0x7f0c019c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_skoljic60_activity_dbubya0 = 0x7f0c019d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_skoljic60_activity_ffwfkd3 = 0x7f0c019e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_skoljic60_activity_lwlppb1 = 0x7f0c019f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_skoljic60_activity_rspbke4 = 0x7f0c01a0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_skoljic60_activity_wvjtpc2 = 0x7f0c01a1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ssoymhc59_activity_hzhyga0 = 0x7f0c01a2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ssoymhc59_activity_jfkeze4 = 0x7f0c01a3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ssoymhc59_activity_pxtwtc2 = 0x7f0c01a4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ssoymhc59_activity_suipsd3 = 0x7f0c01a5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ssoymhc59_activity_ucqvsb1 = 0x7f0c01a6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sxtjfm12_activity_jmomnb1 = 0x7f0c01a7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sxtjfm12_activity_ptnpte4 = 0x7f0c01a8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sxtjfm12_activity_tluqlc2 = 0x7f0c01a9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sxtjfm12_activity_wlvsrd3 = 0x7f0c01aa;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_sxtjfm12_activity_xqatqa0 = 0x7f0c01ab;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_symjslb37_activity_bklyte4 = 0x7f0c01ac;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_symjslb37_activity_mikhea0 = 0x7f0c01ad;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_symjslb37_activity_stazbc2 = 0x7f0c01ae;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_symjslb37_activity_wntqrb1 = 0x7f0c01af;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_symjslb37_activity_yjsgid3 = 0x7f0c01b0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_tbeicfd83_activity_chwdkb1 = 0x7f0c01b1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_tbeicfd83_activity_dumkqe4 = 0x7f0c01b2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_tbeicfd83_activity_lkxrnd3 = 0x7f0c01b3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_tbeicfd83_activity_nilhqa0 = 0x7f0c01b4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_tbeicfd83_activity_txlotc2 = 0x7f0c01b5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_tnevpq16_activity_cddrhb1 = 0x7f0c01b6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_tnevpq16_activity_miinva0 = 0x7f0c01b7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_tnevpq16_activity_qasrqc2 = 0x7f0c01b8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_tnevpq16_activity_wxwxld3 = 0x7f0c01b9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_tnevpq16_activity_xepzde4 = 0x7f0c01ba;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_trprah7_activity_cnqqpb1 = 0x7f0c01bb;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_trprah7_activity_cvoydc2 = 0x7f0c01bc;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_trprah7_activity_jogsoa0 = 0x7f0c01bd;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_trprah7_activity_xvnhre4 = 0x7f0c01be;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_trprah7_activity_yjmjwd3 = 0x7f0c01bf;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ttvcqdc55_activity_ildwde4 = 0x7f0c01c0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ttvcqdc55_activity_ioncgc2 = 0x7f0c01c1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ttvcqdc55_activity_jrchfb1 = 0x7f0c01c2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ttvcqdc55_activity_rxmdva0 = 0x7f0c01c3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ttvcqdc55_activity_zqqsed3 = 0x7f0c01c4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_txifpp15_activity_cdyazd3 = 0x7f0c01c5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_txifpp15_activity_gqfoja0 = 0x7f0c01c6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_txifpp15_activity_jubsxc2 = 0x7f0c01c7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_txifpp15_activity_mnjypb1 = 0x7f0c01c8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_txifpp15_activity_thmxoe4 = 0x7f0c01c9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_utziuo14_activity_cwwwka0 = 0x7f0c01ca;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_utziuo14_activity_efgdob1 = 0x7f0c01cb;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_utziuo14_activity_jqsizd3 = 0x7f0c01cc;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_utziuo14_activity_ugsdrc2 = 0x7f0c01cd;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_utziuo14_activity_yxxave4 = 0x7f0c01ce;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vcdimd3_activity_khjsfa0 = 0x7f0c01cf;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vcdimd3_activity_nkzqgd3 = 0x7f0c01d0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vcdimd3_activity_ptovze4 = 0x7f0c01d1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vcdimd3_activity_qqgmvc2 = 0x7f0c01d2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vcdimd3_activity_szzfxb1 = 0x7f0c01d3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vodvnqc68_activity_aczqkc2 = 0x7f0c01d4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vodvnqc68_activity_caucrb1 = 0x7f0c01d5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vodvnqc68_activity_gmfine4 = 0x7f0c01d6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vodvnqc68_activity_tqxwfa0 = 0x7f0c01d7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vodvnqc68_activity_udluzd3 = 0x7f0c01d8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vqmgwlc63_activity_anzgic2 = 0x7f0c01d9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vqmgwlc63_activity_imjshd3 = 0x7f0c01da;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vqmgwlc63_activity_onpopb1 = 0x7f0c01db;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vqmgwlc63_activity_pbtcse4 = 0x7f0c01dc;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vqmgwlc63_activity_ynxafa0 = 0x7f0c01dd;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vstcgud98_activity_nkzgxa0 = 0x7f0c01de;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vstcgud98_activity_qpcojb1 = 0x7f0c01df;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vstcgud98_activity_rnynte4 = 0x7f0c01e0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vstcgud98_activity_tcaqud3 = 0x7f0c01e1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vstcgud98_activity_zvwirc2 = 0x7f0c01e2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vvvniuc72_activity_belple4 = 0x7f0c01e3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vvvniuc72_activity_frwkwa0 = 0x7f0c01e4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vvvniuc72_activity_kenggd3 = 0x7f0c01e5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vvvniuc72_activity_qzfpyb1 = 0x7f0c01e6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vvvniuc72_activity_tubnic2 = 0x7f0c01e7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vyrurob40_activity_gbanhe4 = 0x7f0c01e8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vyrurob40_activity_twdlib1 = 0x7f0c01e9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vyrurob40_activity_ufiyud3 = 0x7f0c01ea;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vyrurob40_activity_uzfbyc2 = 0x7f0c01eb;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_vyrurob40_activity_vskhja0 = 0x7f0c01ec;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wdphmn13_activity_bxsqbe4 = 0x7f0c01ed;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wdphmn13_activity_donmnb1 = 0x7f0c01ee;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wdphmn13_activity_homowd3 = 0x7f0c01ef;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wdphmn13_activity_lgxwma0 = 0x7f0c01f0;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wdphmn13_activity_uqyabc2 = 0x7f0c01f1;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wjakjqb42_activity_faagud3 = 0x7f0c01f2;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wjakjqb42_activity_nhbvob1 = 0x7f0c01f3;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wjakjqb42_activity_ofutte4 = 0x7f0c01f4;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wjakjqb42_activity_slgjsc2 = 0x7f0c01f5;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wjakjqb42_activity_xdacha0 = 0x7f0c01f6;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wocfeib34_activity_diejxa0 = 0x7f0c01f7;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wocfeib34_activity_inpvnc2 = 0x7f0c01f8;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wocfeib34_activity_rpfnvd3 = 0x7f0c01f9;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wocfeib34_activity_umxefe4 = 0x7f0c01fa;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wocfeib34_activity_xuhzrb1 = 0x7f0c01fb;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wswwndb29_activity_frmbga0 = 0x7f0c01fc;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wswwndb29_activity_hatcfd3 = 0x7f0c01fd;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wswwndb29_activity_jncafc2 = 0x7f0c01fe;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wswwndb29_activity_prbepe4 = 0x7f0c01ff;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_wswwndb29_activity_rkmmob1 = 0x7f0c0200;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_xozksz25_activity_ewmsla0 = 0x7f0c0201;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_xozksz25_activity_kwshfb1 = 0x7f0c0202;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_xozksz25_activity_kxohhd3 = 0x7f0c0203;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_xozksz25_activity_pbhpge4 = 0x7f0c0204;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_xozksz25_activity_zfpuhc2 = 0x7f0c0205;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_xtquwad78_activity_jirooe4 = 0x7f0c0206;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_xtquwad78_activity_lkapcd3 = 0x7f0c0207;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_xtquwad78_activity_vitpcb1 = 0x7f0c0208;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_xtquwad78_activity_wgpuga0 = 0x7f0c0209;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_xtquwad78_activity_wsrjic2 = 0x7f0c020a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_yeipykc62_activity_bemtle4 = 0x7f0c020b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_yeipykc62_activity_irgfsd3 = 0x7f0c020c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_yeipykc62_activity_qgktmb1 = 0x7f0c020d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_yeipykc62_activity_xbedrc2 = 0x7f0c020e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_yeipykc62_activity_yqffja0 = 0x7f0c020f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ytywhsb44_activity_cimaja0 = 0x7f0c0210;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ytywhsb44_activity_fhltkb1 = 0x7f0c0211;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ytywhsb44_activity_idynac2 = 0x7f0c0212;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ytywhsb44_activity_waoque4 = 0x7f0c0213;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ytywhsb44_activity_zevytd3 = 0x7f0c0214;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_yztjfjb35_activity_afwjdb1 = 0x7f0c0215;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_yztjfjb35_activity_ifxyee4 = 0x7f0c0216;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_yztjfjb35_activity_srynnc2 = 0x7f0c0217;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_yztjfjb35_activity_vzdmoa0 = 0x7f0c0218;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_yztjfjb35_activity_wsxzpd3 = 0x7f0c0219;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_zmtprj9_activity_hopvpe4 = 0x7f0c021a;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_zmtprj9_activity_kdxmxc2 = 0x7f0c021b;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_zmtprj9_activity_pugvgd3 = 0x7f0c021c;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_zmtprj9_activity_rfmjja0 = 0x7f0c021d;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_zmtprj9_activity_ucjsrb1 = 0x7f0c021e;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ztajwpd93_activity_dgnqod3 = 0x7f0c021f;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ztajwpd93_activity_gnjxoc2 = 0x7f0c0220;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ztajwpd93_activity_otcqae4 = 0x7f0c0221;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ztajwpd93_activity_sczjla0 = 0x7f0c0222;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ztajwpd93_activity_szjrtb1 = 0x7f0c0223;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ztwnykd88_activity_erqqke4 = 0x7f0c0224;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ztwnykd88_activity_ibszmc2 = 0x7f0c0225;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ztwnykd88_activity_qdbesb1 = 0x7f0c0226;
  
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ztwnykd88_activity_skvufa0 = 0x7f0c0227;
  
      /**
       * This closes the ajvpcv_ block at 0x7f0c0228. Any code that treats the block as a range must
       * cover 0x7f0c0035 through this value inclusive. Both ends move whenever a layout that sorts
       * before or inside the block is added.
       */
      public static final int ajvpcv_com_valtevio_clickphonelockscreen_module_ztwnykd88_activity_svtjld3 = 0x7f0c0228;
  
      /**
       * The dialog_, fragment_, item_ and view_ layouts are separate handles with no arithmetic
       * relation to each other, so each must be looked up through its own field.
       */
      public static final int dialog_clock_widget = 0x7f0c02a9;
  
      public static final int dialog_loading = 0x7f0c02aa;
  
      public static final int dialog_note_add = 0x7f0c02ab;
  
      public static final int dialog_screen_lock_permission = 0x7f0c02ad;
  
      public static final int fragment_desk_component = 0x7f0c02b2;
  
      public static final int fragment_mine = 0x7f0c02b4;
  
      public static final int fragment_note = 0x7f0c02b5;
  
      public static final int fragment_tab1 = 0x7f0c02b7;
  
      public static final int fragment_wall_pager_set = 0x7f0c02b8;
  
      public static final int fragment_wall_paper = 0x7f0c02b9;
  
      public static final int fragment_widgets_clock = 0x7f0c02bb;
  
      public static final int item_note = 0x7f0c02d7;
  
      public static final int item_wall_pager = 0x7f0c02d8;
  
      /**
       * The three audio widget layouts are consecutive, from 0x7f0c0376 to 0x7f0c0378. In this build,
       * layout_audio_widget_NN equals 0x7f0c0375 + NN; for example, 02 gives 0x7f0c0377. This holds
       * only while no other layout name sorts between them.
       */
      public static final int layout_audio_widget_01 = 0x7f0c0376;
  
      public static final int layout_audio_widget_02 = 0x7f0c0377;
  
      public static final int layout_audio_widget_03 = 0x7f0c0378;
  
      /**
       * The fourteen clock widget layouts run unbroken from 0x7f0c0379 to 0x7f0c0386, so
       * layout_clock_widget_NN equals 0x7f0c0378 + NN. For 05 that is 0x7f0c0378 + 5 = 0x7f0c037d, and
       * for 14 it is 0x7f0c0386.
       */
      public static final int layout_clock_widget_01 = 0x7f0c0379;
  
      public static final int layout_clock_widget_02 = 0x7f0c037a;
  
      public static final int layout_clock_widget_03 = 0x7f0c037b;
  
      public static final int layout_clock_widget_04 = 0x7f0c037c;
  
      public static final int layout_clock_widget_05 = 0x7f0c037d;
  
      public static final int layout_clock_widget_06 = 0x7f0c037e;
  
      public static final int layout_clock_widget_07 = 0x7f0c037f;
  
      public static final int layout_clock_widget_08 = 0x7f0c0380;
  
      public static final int layout_clock_widget_09 = 0x7f0c0381;
  
      /**
       * The two-digit suffix keeps name order the same as number order, so _10 sorts after _09 and
       * gets 0x7f0c0382. Without the leading zero, _10 would sort between _1 and _2, reordering every
       * clock widget ID from _2 onward.
       */
      public static final int layout_clock_widget_10 = 0x7f0c0382;
  
      public static final int layout_clock_widget_11 = 0x7f0c0383;
  
      public static final int layout_clock_widget_12 = 0x7f0c0384;
  
      public static final int layout_clock_widget_13 = 0x7f0c0385;
  
      public static final int layout_clock_widget_14 = 0x7f0c0386;
  
      /**
       * The view_ entries come last because v sorts after every other prefix here. The five of them
       * run consecutively from 0x7f0c0407 to 0x7f0c040b.
       */
      public static final int view_base_title = 0x7f0c0407;
  
      public static final int view_float = 0x7f0c0408;
  
      public static final int view_note_empty = 0x7f0c0409;
  
      public static final int view_note_save = 0x7f0c040a;
  
      public static final int view_wall_pager_list = 0x7f0c040b;
    }
    /**
     * Each constant is an Android resource id packed as 0xPPTTEEEE: package byte, type byte, then
     * entry index. Every value in this class shares the type byte 0x11. The values have to match the
     * resource table built into the same package. Editing one here points lookups at a different
     * string or at no entry, which makes Resources throw NotFoundException.
     */
    public static final class string {
        /**
         * Worked split: 2131820572 is 0x7F11001C, so package 0x7F, type 0x11, entry 0x1C (28). The
         * field name repeats its own value, so a renamed or renumbered entry needs both changed
         * together.
         */
        public static final int stringResource2131820572 = 2131820572;

        /**
         * Entries in this run rise by exactly one per field, from entry 28 upward. That holds only
         * inside this run, not across the whole class.
         */
        public static final int stringResource2131820573 = 2131820573;

        public static final int stringResource2131820574 = 2131820574;

        public static final int stringResource2131820575 = 2131820575;

        public static final int stringResource2131820576 = 2131820576;

        public static final int stringResource2131820577 = 2131820577;

        public static final int stringResource2131820578 = 2131820578;

        public static final int stringResource2131820579 = 2131820579;

        public static final int stringResource2131820580 = 2131820580;

        public static final int stringResource2131820581 = 2131820581;

        public static final int stringResource2131820582 = 2131820582;

        public static final int stringResource2131820583 = 2131820583;

        public static final int stringResource2131820584 = 2131820584;

        public static final int stringResource2131820585 = 2131820585;

        public static final int stringResource2131820586 = 2131820586;

        public static final int stringResource2131820587 = 2131820587;

        public static final int stringResource2131820588 = 2131820588;

        public static final int stringResource2131820589 = 2131820589;

        public static final int stringResource2131820590 = 2131820590;

        public static final int stringResource2131820591 = 2131820591;

        public static final int stringResource2131820592 = 2131820592;

        public static final int stringResource2131820593 = 2131820593;

        public static final int stringResource2131820594 = 2131820594;

        public static final int stringResource2131820595 = 2131820595;

        public static final int stringResource2131820596 = 2131820596;

        public static final int stringResource2131820597 = 2131820597;

        public static final int stringResource2131820598 = 2131820598;

        public static final int stringResource2131820599 = 2131820599;

        public static final int stringResource2131820600 = 2131820600;

        public static final int stringResource2131820601 = 2131820601;

        public static final int stringResource2131820602 = 2131820602;

        public static final int stringResource2131820603 = 2131820603;

        public static final int stringResource2131820604 = 2131820604;

        public static final int stringResource2131820605 = 2131820605;

        public static final int stringResource2131820606 = 2131820606;

        public static final int stringResource2131820607 = 2131820607;

        public static final int stringResource2131820608 = 2131820608;

        public static final int stringResource2131820609 = 2131820609;

        public static final int stringResource2131820610 = 2131820610;

        public static final int stringResource2131820611 = 2131820611;

        public static final int stringResource2131820612 = 2131820612;

        public static final int stringResource2131820613 = 2131820613;

        public static final int stringResource2131820614 = 2131820614;

        public static final int stringResource2131820615 = 2131820615;

        public static final int stringResource2131820616 = 2131820616;

        public static final int stringResource2131820617 = 2131820617;

        public static final int stringResource2131820618 = 2131820618;

        public static final int stringResource2131820619 = 2131820619;

        public static final int stringResource2131820620 = 2131820620;

        public static final int stringResource2131820621 = 2131820621;

        public static final int stringResource2131820622 = 2131820622;

        public static final int stringResource2131820623 = 2131820623;

        public static final int stringResource2131820624 = 2131820624;

        public static final int stringResource2131820625 = 2131820625;

        public static final int stringResource2131820626 = 2131820626;

        public static final int stringResource2131820627 = 2131820627;

        public static final int stringResource2131820628 = 2131820628;

        public static final int stringResource2131820629 = 2131820629;

        public static final int stringResource2131820630 = 2131820630;

        public static final int stringResource2131820631 = 2131820631;

        public static final int stringResource2131820632 = 2131820632;

        public static final int stringResource2131820633 = 2131820633;

        public static final int stringResource2131820634 = 2131820634;

        public static final int stringResource2131820635 = 2131820635;

        public static final int stringResource2131820636 = 2131820636;

        public static final int stringResource2131820637 = 2131820637;

        public static final int stringResource2131820638 = 2131820638;

        public static final int stringResource2131820639 = 2131820639;

        public static final int stringResource2131820640 = 2131820640;

        public static final int stringResource2131820641 = 2131820641;

        public static final int stringResource2131820642 = 2131820642;

        public static final int stringResource2131820643 = 2131820643;

        public static final int stringResource2131820644 = 2131820644;

        public static final int stringResource2131820645 = 2131820645;

        public static final int stringResource2131820646 = 2131820646;

        public static final int stringResource2131820647 = 2131820647;

        public static final int stringResource2131820648 = 2131820648;

        public static final int stringResource2131820649 = 2131820649;

        public static final int stringResource2131820650 = 2131820650;

        public static final int stringResource2131820651 = 2131820651;

        public static final int stringResource2131820652 = 2131820652;

        public static final int stringResource2131820653 = 2131820653;

        public static final int stringResource2131820654 = 2131820654;

        public static final int stringResource2131820655 = 2131820655;

        public static final int stringResource2131820656 = 2131820656;

        public static final int stringResource2131820657 = 2131820657;

        public static final int stringResource2131820658 = 2131820658;

        public static final int stringResource2131820659 = 2131820659;

        public static final int stringResource2131820660 = 2131820660;

        public static final int stringResource2131820661 = 2131820661;

        public static final int stringResource2131820662 = 2131820662;

        public static final int stringResource2131820663 = 2131820663;

        public static final int stringResource2131820664 = 2131820664;

        public static final int stringResource2131820665 = 2131820665;

        public static final int stringResource2131820666 = 2131820666;

        public static final int stringResource2131820667 = 2131820667;

        public static final int stringResource2131820668 = 2131820668;

        public static final int stringResource2131820669 = 2131820669;

        public static final int stringResource2131820670 = 2131820670;

        public static final int stringResource2131820671 = 2131820671;

        public static final int stringResource2131820672 = 2131820672;

        public static final int stringResource2131820673 = 2131820673;

        public static final int stringResource2131820674 = 2131820674;

        public static final int stringResource2131820675 = 2131820675;

        public static final int stringResource2131820676 = 2131820676;

        public static final int stringResource2131820677 = 2131820677;

        public static final int stringResource2131820678 = 2131820678;

        public static final int stringResource2131820679 = 2131820679;

        public static final int stringResource2131820680 = 2131820680;

        public static final int stringResource2131820681 = 2131820681;

        public static final int stringResource2131820682 = 2131820682;

        public static final int stringResource2131820683 = 2131820683;

        public static final int stringResource2131820684 = 2131820684;

        public static final int stringResource2131820685 = 2131820685;

        public static final int stringResource2131820686 = 2131820686;

        public static final int stringResource2131820687 = 2131820687;

        public static final int stringResource2131820688 = 2131820688;

        public static final int stringResource2131820689 = 2131820689;

        public static final int stringResource2131820690 = 2131820690;

        public static final int stringResource2131820691 = 2131820691;

        public static final int stringResource2131820692 = 2131820692;

        public static final int stringResource2131820693 = 2131820693;

        public static final int stringResource2131820694 = 2131820694;

        public static final int stringResource2131820695 = 2131820695;

        public static final int stringResource2131820696 = 2131820696;

        public static final int stringResource2131820697 = 2131820697;

        public static final int stringResource2131820698 = 2131820698;

        public static final int stringResource2131820699 = 2131820699;

        public static final int stringResource2131820700 = 2131820700;

        public static final int stringResource2131820701 = 2131820701;

        public static final int stringResource2131820702 = 2131820702;

        public static final int stringResource2131820703 = 2131820703;

        public static final int stringResource2131820704 = 2131820704;

        public static final int stringResource2131820705 = 2131820705;

        public static final int stringResource2131820706 = 2131820706;

        public static final int stringResource2131820707 = 2131820707;

        public static final int stringResource2131820708 = 2131820708;

        public static final int stringResource2131820709 = 2131820709;

        public static final int stringResource2131820710 = 2131820710;

        public static final int stringResource2131820711 = 2131820711;

        public static final int stringResource2131820712 = 2131820712;

        public static final int stringResource2131820713 = 2131820713;

        public static final int stringResource2131820714 = 2131820714;

        public static final int stringResource2131820715 = 2131820715;

        public static final int stringResource2131820716 = 2131820716;

        public static final int stringResource2131820717 = 2131820717;

        public static final int stringResource2131820718 = 2131820718;

        public static final int stringResource2131820719 = 2131820719;

        public static final int stringResource2131820720 = 2131820720;

        public static final int stringResource2131820721 = 2131820721;

        public static final int stringResource2131820722 = 2131820722;

        public static final int stringResource2131820723 = 2131820723;

        public static final int stringResource2131820724 = 2131820724;

        public static final int stringResource2131820725 = 2131820725;

        public static final int stringResource2131820726 = 2131820726;

        public static final int stringResource2131820727 = 2131820727;

        public static final int stringResource2131820728 = 2131820728;

        public static final int stringResource2131820729 = 2131820729;

        public static final int stringResource2131820730 = 2131820730;

        public static final int stringResource2131820731 = 2131820731;

        public static final int stringResource2131820732 = 2131820732;

        public static final int stringResource2131820733 = 2131820733;

        public static final int stringResource2131820734 = 2131820734;

        public static final int stringResource2131820735 = 2131820735;

        public static final int stringResource2131820736 = 2131820736;

        public static final int stringResource2131820737 = 2131820737;

        public static final int stringResource2131820738 = 2131820738;

        public static final int stringResource2131820739 = 2131820739;

        public static final int stringResource2131820740 = 2131820740;

        public static final int stringResource2131820741 = 2131820741;

        public static final int stringResource2131820742 = 2131820742;

        public static final int stringResource2131820743 = 2131820743;

        public static final int stringResource2131820744 = 2131820744;

        public static final int stringResource2131820745 = 2131820745;

        public static final int stringResource2131820746 = 2131820746;

        public static final int stringResource2131820747 = 2131820747;

        public static final int stringResource2131820748 = 2131820748;

        public static final int stringResource2131820749 = 2131820749;

        public static final int stringResource2131820750 = 2131820750;

        public static final int stringResource2131820751 = 2131820751;

        public static final int stringResource2131820752 = 2131820752;

        public static final int stringResource2131820753 = 2131820753;

        public static final int stringResource2131820754 = 2131820754;

        public static final int stringResource2131820755 = 2131820755;

        public static final int stringResource2131820756 = 2131820756;

        public static final int stringResource2131820757 = 2131820757;

        public static final int stringResource2131820758 = 2131820758;

        public static final int stringResource2131820759 = 2131820759;

        public static final int stringResource2131820760 = 2131820760;

        public static final int stringResource2131820761 = 2131820761;

        public static final int stringResource2131820762 = 2131820762;

        public static final int stringResource2131820763 = 2131820763;

        public static final int stringResource2131820764 = 2131820764;

        public static final int stringResource2131820765 = 2131820765;

        public static final int stringResource2131820766 = 2131820766;

        public static final int stringResource2131820767 = 2131820767;

        public static final int stringResource2131820768 = 2131820768;

        public static final int stringResource2131820769 = 2131820769;

        public static final int stringResource2131820770 = 2131820770;

        public static final int stringResource2131820771 = 2131820771;

        public static final int stringResource2131820772 = 2131820772;

        public static final int stringResource2131820773 = 2131820773;

        public static final int stringResource2131820774 = 2131820774;

        public static final int stringResource2131820775 = 2131820775;

        public static final int stringResource2131820776 = 2131820776;

        public static final int stringResource2131820777 = 2131820777;

        public static final int stringResource2131820778 = 2131820778;

        public static final int stringResource2131820779 = 2131820779;

        public static final int stringResource2131820780 = 2131820780;

        public static final int stringResource2131820781 = 2131820781;

        public static final int stringResource2131820782 = 2131820782;

        public static final int stringResource2131820783 = 2131820783;

        public static final int stringResource2131820784 = 2131820784;

        public static final int stringResource2131820785 = 2131820785;

        public static final int stringResource2131820786 = 2131820786;

        public static final int stringResource2131820787 = 2131820787;

        public static final int stringResource2131820788 = 2131820788;

        public static final int stringResource2131820789 = 2131820789;

        public static final int stringResource2131820790 = 2131820790;

        public static final int stringResource2131820791 = 2131820791;

        public static final int stringResource2131820792 = 2131820792;

        public static final int stringResource2131820793 = 2131820793;

        public static final int stringResource2131820794 = 2131820794;

        public static final int stringResource2131820795 = 2131820795;

        public static final int stringResource2131820796 = 2131820796;

        public static final int stringResource2131820797 = 2131820797;

        public static final int stringResource2131820798 = 2131820798;

        public static final int stringResource2131820799 = 2131820799;

        public static final int stringResource2131820800 = 2131820800;

        public static final int stringResource2131820801 = 2131820801;

        public static final int stringResource2131820802 = 2131820802;

        public static final int stringResource2131820803 = 2131820803;

        public static final int stringResource2131820804 = 2131820804;

        public static final int stringResource2131820805 = 2131820805;

        public static final int stringResource2131820806 = 2131820806;

        public static final int stringResource2131820807 = 2131820807;

        public static final int stringResource2131820808 = 2131820808;

        public static final int stringResource2131820809 = 2131820809;

        public static final int stringResource2131820810 = 2131820810;

        public static final int stringResource2131820811 = 2131820811;

        public static final int stringResource2131820812 = 2131820812;

        public static final int stringResource2131820813 = 2131820813;

        public static final int stringResource2131820814 = 2131820814;

        public static final int stringResource2131820815 = 2131820815;

        public static final int stringResource2131820816 = 2131820816;

        public static final int stringResource2131820817 = 2131820817;

        public static final int stringResource2131820818 = 2131820818;

        public static final int stringResource2131820819 = 2131820819;

        public static final int stringResource2131820820 = 2131820820;

        public static final int stringResource2131820821 = 2131820821;

        public static final int stringResource2131820822 = 2131820822;

        public static final int stringResource2131820823 = 2131820823;

        public static final int stringResource2131820824 = 2131820824;

        public static final int stringResource2131820825 = 2131820825;

        public static final int stringResource2131820826 = 2131820826;

        public static final int stringResource2131820827 = 2131820827;

        public static final int stringResource2131820828 = 2131820828;

        public static final int stringResource2131820829 = 2131820829;

        public static final int stringResource2131820830 = 2131820830;

        public static final int stringResource2131820831 = 2131820831;

        public static final int stringResource2131820832 = 2131820832;

        public static final int stringResource2131820833 = 2131820833;

        public static final int stringResource2131820834 = 2131820834;

        public static final int stringResource2131820835 = 2131820835;

        public static final int stringResource2131820836 = 2131820836;

        public static final int stringResource2131820837 = 2131820837;

        public static final int stringResource2131820838 = 2131820838;

        public static final int stringResource2131820839 = 2131820839;

        public static final int stringResource2131820840 = 2131820840;

        public static final int stringResource2131820841 = 2131820841;

        public static final int stringResource2131820842 = 2131820842;

        public static final int stringResource2131820843 = 2131820843;

        public static final int stringResource2131820844 = 2131820844;

        public static final int stringResource2131820845 = 2131820845;

        public static final int stringResource2131820846 = 2131820846;

        public static final int stringResource2131820847 = 2131820847;

        public static final int stringResource2131820848 = 2131820848;

        public static final int stringResource2131820849 = 2131820849;

        public static final int stringResource2131820850 = 2131820850;

        public static final int stringResource2131820851 = 2131820851;

        public static final int stringResource2131820852 = 2131820852;

        public static final int stringResource2131820853 = 2131820853;

        public static final int stringResource2131820854 = 2131820854;

        public static final int stringResource2131820855 = 2131820855;

        public static final int stringResource2131820856 = 2131820856;

        public static final int stringResource2131820857 = 2131820857;

        public static final int stringResource2131820858 = 2131820858;

        public static final int stringResource2131820859 = 2131820859;

        public static final int stringResource2131820860 = 2131820860;

        public static final int stringResource2131820861 = 2131820861;

        public static final int stringResource2131820862 = 2131820862;

        public static final int stringResource2131820863 = 2131820863;

        public static final int stringResource2131820864 = 2131820864;

        public static final int stringResource2131820865 = 2131820865;

        public static final int stringResource2131820866 = 2131820866;

        public static final int stringResource2131820867 = 2131820867;

        public static final int stringResource2131820868 = 2131820868;

        public static final int stringResource2131820869 = 2131820869;

        public static final int stringResource2131820870 = 2131820870;

        /**
         * Last of the numbered run: 2131820871 is 0x7F110147, entry 327, so the run holds 300 ids from
         * entry 28 to 327.
         */
        public static final int stringResource2131820871 = 2131820871;

        /**
         * 2131820988 is 0x7F1101BC, entry 444. It does not follow on from 2131820871, so an id here
         * cannot be reached by adding an offset to one from the numbered run.
         */
        public static final int app_name = 2131820988;

        /**
         * These are static final int constants, so javac copies the literal into every class that
         * reads them. A changed value reaches only callers that are compiled again.
         */
        public static final int big = 2131820990;

        public static final int center = 2131820997;

        /**
         * 2131821226 is 0x7F1102AA, entry 682, well past center (entry 453). Do not iterate between
         * named string ids.
         */
        public static final int small = 2131821226;

        /**
         * tab1 (entry 684) and tabMine (entry 685) are adjacent, but only because of how they are
         * numbered here, so code should name each field rather than step from one to the other.
         */
        public static final int tab1 = 2131821228;

        public static final int tabMine = 2131821229;
    }
    /**
     * Style ids use type byte 0x12, not 0x11. Passing one of them where a string id is expected fails
     * at lookup even though both are plain ints.
     */
    public static final class style {
        /**
         * 2131886381 is 0x7F12012D, entry 301. Font55 through Font85 are consecutive entries 301 to
         * 304.
         */
        public static final int Font55 = 2131886381;

        public static final int Font65 = 2131886382;

        public static final int Font75 = 2131886383;

        public static final int Font85 = 2131886384;

        public static final int QMUITopBar = 2131886493;

        public static final int Theme_Androidmvvmframework = 2131886703;

        public static final int animFMStyle = 2131887259;

        public static final int dialog = 2131887279;

        public static final int loading_dialog = 2131887287;

        public static final int wallPagerTab = 2131887301;
    }
    /**
     * Type byte here is 0x14. For example, 2132017156 is 0x7F140004, entry 4.
     */
    public static final class xml {
        public static final int device_admin_sample = 2132017156;

        public static final int file_paths = 2132017157;

        public static final int network_security_config = 2132017160;

        /**
         * widget_center and widget_small sit at entries 15 and 16.
         */
        public static final int widget_center = 2132017167;

        public static final int widget_small = 2132017168;
    }
    public static final class id {
        public static final int base_title=0x7f090001;
        public static final int bt_back=0x7f090002;
        public static final int btn_add=0x7f090003;
        public static final int clock_widgets_title=0x7f090004;
        public static final int custom_right_fl=0x7f090005;
        public static final int et_content=0x7f090006;
        public static final int et_title=0x7f090007;
        public static final int face_iv=0x7f090008;
        public static final int fl_clock=0x7f090009;
        public static final int fl_float=0x7f09000a;
        public static final int fl_note=0x7f09000b;
        public static final int fl_wall_pager=0x7f09000c;
        public static final int img_cancel=0x7f09000d;
        public static final int img_clock_preview=0x7f09000e;
        public static final int iv_add=0x7f09000f;
        public static final int iv_back=0x7f090010;
        public static final int iv_image=0x7f090011;
        public static final int iv_lock=0x7f090012;
        public static final int iv_mine=0x7f090013;
        public static final int iv_remove=0x7f090014;
        public static final int iv_wall=0x7f090015;
        public static final int parent=0x7f090016;
        public static final int play_btn=0x7f090017;
        public static final int progressBar=0x7f090018;
        public static final int rv_note=0x7f090019;
        public static final int rv_wall=0x7f09001a;
        public static final int stop_btn=0x7f09001b;
        public static final int tab_view=0x7f09001c;
        public static final int title_tv=0x7f09001d;
        public static final int tv_cancel=0x7f09001e;
        public static final int tv_close=0x7f09001f;
        public static final int tv_close_float=0x7f090020;
        public static final int tv_content=0x7f090021;
        public static final int tv_countdown=0x7f090022;
        public static final int tv_msg=0x7f090023;
        public static final int tv_save=0x7f090024;
        public static final int tv_set=0x7f090025;
        public static final int tv_sure=0x7f090026;
        public static final int tv_text_bgsmcn=0x7f090027;
        public static final int tv_text_bmodum=0x7f090028;
        public static final int tv_text_bnzclt=0x7f090029;
        public static final int tv_text_cjnyno=0x7f09002a;
        public static final int tv_text_clsiap=0x7f09002b;
        public static final int tv_text_cskbvg=0x7f09002c;
        public static final int tv_text_dylrct=0x7f09002d;
        public static final int tv_text_eruqrj=0x7f09002e;
        public static final int tv_text_ffxbkq=0x7f09002f;
        public static final int tv_text_gyyhxm=0x7f090030;
        public static final int tv_text_icduwf=0x7f090031;
        public static final int tv_text_ivoetl=0x7f090032;
        public static final int tv_text_meqsac=0x7f090033;
        public static final int tv_text_ojqtrf=0x7f090034;
        public static final int tv_text_plszbx=0x7f090035;
        public static final int tv_text_ppxszs=0x7f090036;
        public static final int tv_text_pzakqi=0x7f090037;
        public static final int tv_text_sbchls=0x7f090038;
        public static final int tv_text_sihrhm=0x7f090039;
        public static final int tv_text_tuuzzx=0x7f09003a;
        public static final int tv_text_txgtjw=0x7f09003b;
        public static final int tv_text_vbveel=0x7f09003c;
        public static final int tv_text_ycbfib=0x7f09003d;
        public static final int tv_text_zajqgl=0x7f09003e;
        public static final int tv_text_zayjvp=0x7f09003f;
        public static final int tv_text_zczldu=0x7f090040;
        public static final int tv_text_zllygd=0x7f090041;
        public static final int tv_text_zlxtwd=0x7f090042;
        public static final int tv_text_zqekfh=0x7f090043;
        public static final int tv_text_zvnmzd=0x7f090044;
        public static final int tv_time=0x7f090045;
        public static final int tv_title=0x7f090046;
        public static final int tvText_dnrllx=0x7f090047;
        public static final int tvText_dtuqfs=0x7f090048;
        public static final int tvText_dvxfbi=0x7f090049;
        public static final int tvText_dziirr=0x7f09004a;
        public static final int tvText_ixirfd=0x7f09004b;
        public static final int tvText_okhnai=0x7f09004c;
        public static final int tvText_rgwgdi=0x7f09004d;
        public static final int tvText_sgjbvx=0x7f09004e;
        public static final int tvText_tpabdl=0x7f09004f;
        public static final int tvText_yqfjak=0x7f090050;
        public static final int view_pager=0x7f090051;
        public static final int widget_bg=0x7f090052;
        public static final int widget_name_tv=0x7f090053;
        public static final int frame_layout=0x7f090234;
        public static final int tv_lunar=0x7f0906dc;
        public static final int tv_widget_name=0x7f0908da;
    }
}
