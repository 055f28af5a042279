package com.valtevio.clickphonelockscreen;

/**
 * Holds one int handle per layout resource in the app package. Every field is a compile-time
 * constant, so Java copies the value into each class that reads it. Editing a number here does not
 * move the resource, and classes already compiled against the old number keep using it. The values
 * must therefore only ever come from the resource build that produced the matching resource table.
 */
public final class R$layout {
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
