package com.valtevio.clickphonelockscreen;

/**
 * Each constant is an Android resource id packed as 0xPPTTEEEE: package byte, type byte, then
 * entry index. Every value in this class shares the type byte 0x11. The values have to match the
 * resource table built into the same package. Editing one here points lookups at a different
 * string or at no entry, which makes Resources throw NotFoundException.
 */
public final class R$string {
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
