/*
 * Builds one shared lookup table of SongItem entries, filled once by a static initializer when the
 * class is first initialized. Each entry is keyed by the same string as its item's id. It pairs an
 * Arabic title with the raw audio resource R.raw.s plus that number, and gives every entry the
 * same semi-transparent white colour and view type 1. Callers read the public static map directly;
 * nothing here sorts, copies or guards it.
 */
package com.quavetia.app.Muqayli.utils;

import android.graphics.Color;

import com.quavetia.app.Muqayli.R;
import com.quavetia.app.Muqayli.models.SongItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no methods, so the table is reached only through the static field below.
 */
public class Constants {
    /**
     * Only the reference is final: the HashMap itself stays mutable, so any caller can put or
     * remove entries and every other reader sees the change. HashMap keeps no order, so iterating
     * values() does not give 1, 2, 3. Sorting the keys as strings gives "1", "10", "11" … "19",
     * "2", so parse them with Integer.parseInt for numeric order. get returns null for any key
     * outside "1" to "89", such as "90" or "01".
     */
    public static final Map<String,SongItem> songs = new HashMap<>();
    /**
     * Runs once, when the JVM initializes the class and before any code can read songs, and class
     * initialization makes the filled map visible to every thread that reads it afterwards. If a
     * line here throws, for instance Color.parseColor rejecting a malformed string with
     * IllegalArgumentException, class loading fails with ExceptionInInitializerError and later
     * uses raise NoClassDefFoundError.
     */
    static
    {
        // Pattern for every entry: the map key equals the SongItem id, and the resource is R.raw.s
        // plus the same number, so adding entry N needs a raw audio file named sN or the R.raw
        // reference fails to compile. "#BFffffff" is #AARRGGBB: alpha 0xBF is 191 of 255, about
        // 75% opaque, over white ff ff ff. Putting a key that already exists silently replaces the
        // earlier item.
        songs.put("1", new SongItem("1", "الفاتحة",R.raw.s1, Color.parseColor("#BFffffff"),1));
        // Every entry passes view type 1 and the same colour, so code that branches on getViewType
        // or getColor sees one value across the whole table; only the id, title and resource
        // differ.
        songs.put("2", new SongItem("2", "البقرة",R.raw.s2, Color.parseColor("#BFffffff"),1));
        songs.put("3", new SongItem("3", "آل عمران",R.raw.s3, Color.parseColor("#BFffffff"),1));
        songs.put("4", new SongItem("4", "النساء",R.raw.s4, Color.parseColor("#BFffffff"),1));
        songs.put("5", new SongItem("5", "المائدة",R.raw.s5, Color.parseColor("#BFffffff"),1));
        songs.put("6", new SongItem("6", "الأنعام",R.raw.s6, Color.parseColor("#BFffffff"),1));
        songs.put("7", new SongItem("7", "الأعراف",R.raw.s7, Color.parseColor("#BFffffff"),1));
        songs.put("8", new SongItem("8", "الأنفال",R.raw.s8, Color.parseColor("#BFffffff"),1));
        songs.put("9", new SongItem("9", "التوبة",R.raw.s9, Color.parseColor("#BFffffff"),1));
        songs.put("10", new SongItem("10", "يونس",R.raw.s10, Color.parseColor("#BFffffff"),1));
        songs.put("11", new SongItem("11", "هود",R.raw.s11, Color.parseColor("#BFffffff"),1));
        songs.put("12", new SongItem("12", "يوسف",R.raw.s12, Color.parseColor("#BFffffff"),1));
        songs.put("13", new SongItem("13", "الرعد",R.raw.s13, Color.parseColor("#BFffffff"),1));
        songs.put("14", new SongItem("14", "ابراهيم",R.raw.s14, Color.parseColor("#BFffffff"),1));
        songs.put("15", new SongItem("15", "الحجر",R.raw.s15, Color.parseColor("#BFffffff"),1));
        songs.put("16", new SongItem("16", "النحل",R.raw.s16, Color.parseColor("#BFffffff"),1));
        songs.put("17", new SongItem("17", "الأسراء",R.raw.s17, Color.parseColor("#BFffffff"),1));
        songs.put("18", new SongItem("18", "الكهف",R.raw.s18, Color.parseColor("#BFffffff"),1));
        songs.put("19", new SongItem("19", "مريم",R.raw.s19, Color.parseColor("#BFffffff"),1));
        songs.put("20", new SongItem("20", "طه",R.raw.s20, Color.parseColor("#BFffffff"),1));
        songs.put("21", new SongItem("21", "الأنبياء",R.raw.s21, Color.parseColor("#BFffffff"),1));
        songs.put("22", new SongItem("22", "الحج",R.raw.s22, Color.parseColor("#BFffffff"),1));
        songs.put("23", new SongItem("23", "المؤمنون",R.raw.s23, Color.parseColor("#BFffffff"),1));
        songs.put("24", new SongItem("24", "النور",R.raw.s24, Color.parseColor("#BFffffff"),1));
        songs.put("25", new SongItem("25", "الفرقان",R.raw.s25, Color.parseColor("#BFffffff"),1));
        songs.put("26", new SongItem("26", "الشعراء",R.raw.s26, Color.parseColor("#BFffffff"),1));
        songs.put("27", new SongItem("27", "النمل",R.raw.s27, Color.parseColor("#BFffffff"),1));
        songs.put("28", new SongItem("28", "القصص",R.raw.s28, Color.parseColor("#BFffffff"),1));
        songs.put("29", new SongItem("29", "العنكبوت",R.raw.s29, Color.parseColor("#BFffffff"),1));
        songs.put("30", new SongItem("30", "الروم",R.raw.s30, Color.parseColor("#BFffffff"),1));
        songs.put("31", new SongItem("31", "لقمان",R.raw.s31, Color.parseColor("#BFffffff"),1));
        songs.put("32", new SongItem("32", "السجدة",R.raw.s32, Color.parseColor("#BFffffff"),1));
        songs.put("33", new SongItem("33", "الأحزاب",R.raw.s33, Color.parseColor("#BFffffff"),1));
        songs.put("34", new SongItem("34", "سبأ",R.raw.s34, Color.parseColor("#BFffffff"),1));
        songs.put("35", new SongItem("35", "فاطر",R.raw.s35, Color.parseColor("#BFffffff"),1));
        songs.put("36", new SongItem("36", "يس",R.raw.s36, Color.parseColor("#BFffffff"),1));
        songs.put("37", new SongItem("37", "الصافات",R.raw.s37, Color.parseColor("#BFffffff"),1));
        songs.put("38", new SongItem("38", "ص",R.raw.s38, Color.parseColor("#BFffffff"),1));
        songs.put("39", new SongItem("39", "الزمر",R.raw.s39, Color.parseColor("#BFffffff"),1));
        songs.put("40", new SongItem("40", "غافر",R.raw.s40, Color.parseColor("#BFffffff"),1));
        // This title carries a diacritic mark after its second letter, so comparing it with a
        // string that lacks the mark will not match.
        songs.put("41", new SongItem("41", "فصَلت",R.raw.s41, Color.parseColor("#BFffffff"),1));
        songs.put("42", new SongItem("42", "الشورى",R.raw.s42, Color.parseColor("#BFffffff"),1));
        songs.put("43", new SongItem("43", "الزخرف",R.raw.s43, Color.parseColor("#BFffffff"),1));
        songs.put("44", new SongItem("44", "الدخان",R.raw.s44, Color.parseColor("#BFffffff"),1));
        // Resource ids such as R.raw.s45 are ints generated at build time and can change between
        // builds, so store the string key, not songResID, when an entry must be remembered.
        songs.put("45", new SongItem("45", "الجاثية",R.raw.s45, Color.parseColor("#BFffffff"),1));
        songs.put("46", new SongItem("46", "الأحقاف",R.raw.s46, Color.parseColor("#BFffffff"),1));
        songs.put("47", new SongItem("47", "محمد",R.raw.s47, Color.parseColor("#BFffffff"),1));
        songs.put("48", new SongItem("48", "الفتح",R.raw.s48, Color.parseColor("#BFffffff"),1));
        songs.put("49", new SongItem("49", "الحجرات",R.raw.s49, Color.parseColor("#BFffffff"),1));
        songs.put("50", new SongItem("50", "ق",R.raw.s50, Color.parseColor("#BFffffff"),1));
        songs.put("51", new SongItem("51", "الذاريات",R.raw.s51, Color.parseColor("#BFffffff"),1));
        songs.put("52", new SongItem("52", "الطور",R.raw.s52, Color.parseColor("#BFffffff"),1));
        songs.put("53", new SongItem("53", "النجم",R.raw.s53, Color.parseColor("#BFffffff"),1));
        songs.put("54", new SongItem("54", "القمر",R.raw.s54, Color.parseColor("#BFffffff"),1));
        songs.put("55", new SongItem("55", "الرحمن",R.raw.s55, Color.parseColor("#BFffffff"),1));
        songs.put("56", new SongItem("56", "الواقعة",R.raw.s56, Color.parseColor("#BFffffff"),1));
        songs.put("57", new SongItem("57", "الحديد",R.raw.s57, Color.parseColor("#BFffffff"),1));
        songs.put("58", new SongItem("58", "المجادلة",R.raw.s58, Color.parseColor("#BFffffff"),1));
        songs.put("59", new SongItem("59", "الحشر",R.raw.s59, Color.parseColor("#BFffffff"),1));
        songs.put("60", new SongItem("60", "الممتحنة",R.raw.s60, Color.parseColor("#BFffffff"),1));
        songs.put("61", new SongItem("61", "الصف",R.raw.s61, Color.parseColor("#BFffffff"),1));
        songs.put("62", new SongItem("62", "الجمعة",R.raw.s62, Color.parseColor("#BFffffff"),1));
        songs.put("63", new SongItem("63", "المنافقون",R.raw.s63, Color.parseColor("#BFffffff"),1));
        songs.put("64", new SongItem("64", "التغابن",R.raw.s64, Color.parseColor("#BFffffff"),1));
        songs.put("65", new SongItem("65", "الطلاق",R.raw.s65, Color.parseColor("#BFffffff"),1));
        songs.put("66", new SongItem("66", "التحريم",R.raw.s66, Color.parseColor("#BFffffff"),1));
        songs.put("67", new SongItem("67", "الملك",R.raw.s67, Color.parseColor("#BFffffff"),1));
        songs.put("68", new SongItem("68", "القلم",R.raw.s68, Color.parseColor("#BFffffff"),1));
        songs.put("69", new SongItem("69", "الحاقة",R.raw.s69, Color.parseColor("#BFffffff"),1));
        songs.put("70", new SongItem("70", "المعارج",R.raw.s70, Color.parseColor("#BFffffff"),1));
        songs.put("71", new SongItem("71", "نوح",R.raw.s71, Color.parseColor("#BFffffff"),1));
        songs.put("72", new SongItem("72", "الجن",R.raw.s72, Color.parseColor("#BFffffff"),1));
        songs.put("73", new SongItem("73", "المزمل",R.raw.s73, Color.parseColor("#BFffffff"),1));
        songs.put("74", new SongItem("74", "المدثر",R.raw.s74, Color.parseColor("#BFffffff"),1));
        songs.put("75", new SongItem("75", "القيامة",R.raw.s75, Color.parseColor("#BFffffff"),1));
        songs.put("76", new SongItem("76", "الأنسان",R.raw.s76, Color.parseColor("#BFffffff"),1));
        songs.put("77", new SongItem("77", "المرسلات",R.raw.s77, Color.parseColor("#BFffffff"),1));
        songs.put("78", new SongItem("78", "النبأ",R.raw.s78, Color.parseColor("#BFffffff"),1));
        songs.put("79", new SongItem("79", "النازعات",R.raw.s79, Color.parseColor("#BFffffff"),1));
        songs.put("80", new SongItem("80", "عبس",R.raw.s80, Color.parseColor("#BFffffff"),1));
        songs.put("81", new SongItem("81", "التكوير",R.raw.s81, Color.parseColor("#BFffffff"),1));
        songs.put("82", new SongItem("82", "الأنفطار",R.raw.s82, Color.parseColor("#BFffffff"),1));
        songs.put("83", new SongItem("83", "المطففين",R.raw.s83, Color.parseColor("#BFffffff"),1));
        songs.put("84", new SongItem("84", "الأنشقاق",R.raw.s84, Color.parseColor("#BFffffff"),1));
        songs.put("85", new SongItem("85", "البروج",R.raw.s85, Color.parseColor("#BFffffff"),1));
        songs.put("86", new SongItem("86", "الطارق",R.raw.s86, Color.parseColor("#BFffffff"),1));
        songs.put("87", new SongItem("87", "الأعلى",R.raw.s87, Color.parseColor("#BFffffff"),1));
        songs.put("88", new SongItem("88", "الغاشية",R.raw.s88, Color.parseColor("#BFffffff"),1));
        // Last entry: the block adds 89 items with consecutive keys "1" through "89", so
        // songs.size() is 89 after initialization unless other code changes the map.
        songs.put("89", new SongItem("89", "الفجر",R.raw.s89, Color.parseColor("#BFffffff"),1));

    }
}
