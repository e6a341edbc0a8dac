package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Holds the fixed phrase data for one group; no state is kept between calls, so each call rebuilds
 * every Phrase object.
 */
public class PhraseCatalog {

    /**
     * Returns a new list on every call, so a caller that adds, removes or reorders entries changes
     * only its own copy. The list always holds 86 entries, with ids 161 to 246 in order.
     */
    public ArrayList<Phrase> getTimePhrases() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see. Index i holds id 161 + i: index 0 is 161 and index 85 is 246.
        ArrayList<Phrase> timePhrases = new ArrayList<>();

        // Every entry here passes 4 as the second argument and false as the last, and its ids are
        // consecutive. A new entry should use the next free id, 247, to keep the run unbroken and
        // avoid clashing with an existing one.
        timePhrases.add(new Phrase(161, 4,
                "What time is it?", "jǐ diǎn le ?",
                "几点了？",
                R.raw.time60,
                false));

        timePhrases.add(new Phrase(162, 4,
                "It's 10 o'clock", "xiànzài shí diǎn le",
                "现在十（10）点了",
                R.raw.learn10,
                false));

        timePhrases.add(new Phrase(163, 4,
                "It's half past 10", "xiànzài shí diǎn bàn le / xiànzài shí diǎn sānshí fēn le",
                "现在十（10）点半了/现在十（10）点三十（30）分了",
                R.raw.learn11,
                false));

        timePhrases.add(new Phrase(164, 4,
                "Quarter past 10", "shí diǎn yí kè / shí diǎn shíwǔ fēn",
                "十（10）点一刻/十（10）点十五（15）分",
                R.raw.learn12,
                false));

        timePhrases.add(new Phrase(165, 4,
                "Quarter to 10", "shí diǎn chā yī kè / jiǔ diǎn sì shí wǔ fēn",
                "十点差一刻 / 九（9）点四十五（45）分",
                R.raw.learn13,
                false));

        // This entry's English, pinyin and Chinese repeat those of "Morning" further down, with a
        // different R.raw field. Text alone does not tell the two apart; only the id and the sound
        // resource do. The same holds for "PM" and "Afternoon".
        timePhrases.add(new Phrase(166, 4,
                "AM", "shàngwǔ",
                "上午",
                R.raw.time65,
                false));

        timePhrases.add(new Phrase(167, 4,
                "PM", "xiàwǔ",
                "下午",
                R.raw.time66,
                false));

        timePhrases.add(new Phrase(168, 4,
                "(1) hour", "yī gè xiǎoshí / yī xiǎoshí",
                "一（1）个小时 / 一（1）小时 ",
                R.raw.learn14,
                false));

        timePhrases.add(new Phrase(169, 4,
                "half an hour", "(bàn) xiǎoshí / sān shí fēn zhōng",
                "（半）小时/三十（30） 分钟",
                R.raw.time92,
                false));

        timePhrases.add(new Phrase(170, 4,
                "5 minutes", "wǔ fēn zhōng",
                "五（5）分钟",
                R.raw.learn15,
                false));

        timePhrases.add(new Phrase(171, 4,
                "2 seconds", "liǎng miǎo zhōng",
                "两（2）秒钟",
                R.raw.learn16,
                false));

        timePhrases.add(new Phrase(172, 4,
                "At what time does it start?", "shénme shíhou kāishǐ?",
                "什么时候开始？",
                R.raw.time95,
                false));

        timePhrases.add(new Phrase(173, 4,
                "It starts at 9 am", "shàngwǔ jiǔ diǎn kāishǐ",
                "上午九（9）点开始",
                R.raw.learn17,
                false));

        timePhrases.add(new Phrase(174, 4,
                "How many hours will it take?", "yào jǐ gè xiǎoshí?",
                "要几个小时？",
                R.raw.time102,
                false));

        timePhrases.add(new Phrase(175, 4,
                "How many days will it take?", "yào jǐ tiān?",
                "要几天？",
                R.raw.time103,
                false));

        // The R.raw field names do not follow the id sequence; here id 176 maps to time168. Each
        // sound must be matched to its phrase by hand, and no name can be derived from an id.
        timePhrases.add(new Phrase(176, 4,
                "Midnight", "wǔyè",
                "午夜",
                R.raw.time168,
                false));

        timePhrases.add(new Phrase(177, 4,
                "Noon", "zhōngwǔ / zhèngwǔ",
                "中午 / 正午",
                R.raw.time164,
                false));

        timePhrases.add(new Phrase(178, 4,
                "Today", "jīntiān",
                "今天",
                R.raw.time133,
                false));

        timePhrases.add(new Phrase(179, 4,
                "Yesterday", "zuótiān",
                "昨天",
                R.raw.time144,
                false));

        timePhrases.add(new Phrase(180, 4,
                "Tomorrow", "míngtiān",
                "明天",
                R.raw.time156,
                false));

        timePhrases.add(new Phrase(181, 4,
                "The day after tomorrow", "hòutiān",
                "后天",
                R.raw.time151,
                false));

        timePhrases.add(new Phrase(182, 4,
                "Tonight", "jīn wǎn",
                "今晚",
                R.raw.time134,
                false));

        timePhrases.add(new Phrase(183, 4,
                "Morning", "shàngwǔ",
                "上午",
                R.raw.time163,
                false));

        timePhrases.add(new Phrase(184, 4,
                "Afternoon", "xiàwǔ",
                "下午",
                R.raw.time166,
                false));

        timePhrases.add(new Phrase(185, 4,
                "Evening", "bàngwǎn",
                "傍晚",
                R.raw.time167,
                false));

        timePhrases.add(new Phrase(186, 4,
                "Now", "xiànzài",
                "现在",
                R.raw.time125,
                false));

        timePhrases.add(new Phrase(187, 4,
                "Soon", "bùjiǔ",
                "不久",
                R.raw.time161,
                false));

        // The resource argument sits on the same line as the Chinese text here, unlike the other
        // entries. The argument order is the same, so the entry is built the same way.
        timePhrases.add(new Phrase(188, 4,
                "Day", "xīngqí",
                "星期", R.raw.time1,
                false));

        timePhrases.add(new Phrase(189, 4,
                "Weekend", "zhōumò",
                "周末",
                R.raw.time120,
                false));

        timePhrases.add(new Phrase(190, 4,
                "Long weekend", "zhǎng zhōumò",
                "长周末",
                R.raw.time121,
                false));

        timePhrases.add(new Phrase(191, 4,
                "Week ", "zhōu",
                "周",
                R.raw.time122,
                false));

        timePhrases.add(new Phrase(192, 4,
                "Month", "yuè",
                "月",
                R.raw.time44,
                false));

        timePhrases.add(new Phrase(193, 4,
                "Year ", "nián",
                "年",
                R.raw.time123,
                false));

        timePhrases.add(new Phrase(194, 4,
                "Everyday", "měitiān",
                "每天 ",
                R.raw.time104,
                false));

        timePhrases.add(new Phrase(195, 4,
                "Every other day", "měi gé yī tiān",
                "每隔一（1）天",
                R.raw.time105,
                false));

        timePhrases.add(new Phrase(196, 4,
                "Every forthnight", "Měi liǎng zhōu",
                "每两（2）周",
                R.raw.time106,
                false));

        timePhrases.add(new Phrase(197, 4,
                "Every night", "Měitiān wǎnshàng",
                "每天晚上",
                R.raw.time107,
                false));

        timePhrases.add(new Phrase(198, 4,
                "Every other night", "měi gé yī wǎn",
                "每隔一（1）晚",
                R.raw.time108,
                false));

        // "Every week" and "Weekly" (id 205) share identical pinyin and Chinese but use different
        // sound resources. Removing either one as a duplicate would drop a distinct id and shift
        // every later index by one.
        timePhrases.add(new Phrase(199, 4,
                "Every week", "měi zhōu / měi xīngqí",
                "每周 / 每星期",
                R.raw.time109,
                false));

        timePhrases.add(new Phrase(200, 4,
                "Every other week", "měi gé yī zhōu",
                "每隔一（1）周",
                R.raw.time110,
                false));

        timePhrases.add(new Phrase(201, 4,
                "Every month", "měi yī gè yuè",
                "每一（1）个月",
                R.raw.time111,
                false));

        timePhrases.add(new Phrase(202, 4,
                "Every other month", "měi gé yī gè yuè",
                "每隔一（1）个月",
                R.raw.time112,
                false));

        // "Every year" and "Yearly" (id 207) also share the same Chinese text, 每年. As with the
        // weekly pair, only the id and the resource differ.
        timePhrases.add(new Phrase(203, 4,
                "Every year", "měi nián",
                "每年",
                R.raw.time113,
                false));

        timePhrases.add(new Phrase(204, 4,
                "Every other year", "měi gé yī nián",
                "每隔一（1）年",
                R.raw.time114,
                false));

        timePhrases.add(new Phrase(205, 4,
                "Weekly", "měi zhōu / měi xīngqí",
                "每周 / 每星期",
                R.raw.time117,
                false));

        timePhrases.add(new Phrase(206, 4,
                "Monthly", "měi yuè",
                "每月",
                R.raw.time118,
                false));

        timePhrases.add(new Phrase(207, 4,
                "Yearly", "měi nián",
                "每年",
                R.raw.time119,
                false));

        // The question comes first, followed by the seven weekday entries in Monday-to-Sunday
        // order. Months follow the same pattern: a question, then January to December.
        timePhrases.add(new Phrase(208, 4,
                "What day is today?", "jīntiān xīngqí jǐ?",
                "今天星期几？",
                R.raw.time2,
                false));

        timePhrases.add(new Phrase(209, 4,
                "Monday", "xīngqí yī",
                "星期一",
                R.raw.time3,
                false));

        timePhrases.add(new Phrase(210, 4,
                "Tuesday", "xīngqí èr",
                "星期二",
                R.raw.time4,
                false));

        timePhrases.add(new Phrase(211, 4,
                "Wednesday", "xīngqí sān",
                "星期三",
                R.raw.time5,
                false));

        timePhrases.add(new Phrase(212, 4,
                "Thursday", "xīngqí sì",
                "星期四",
                R.raw.time6,
                false));

        timePhrases.add(new Phrase(213, 4,
                "Friday", "xīngqí wǔ",
                "星期五",
                R.raw.time7,
                false));

        timePhrases.add(new Phrase(214, 4,
                "Saturday", "xīngqí liù",
                "星期六",
                R.raw.time8,
                false));

        timePhrases.add(new Phrase(215, 4,
                "Sunday", "xīngqí tiān",
                "星期天",
                R.raw.time9,
                false));

        timePhrases.add(new Phrase(216, 4,
                "What is this month?", "xiànzài shì jǐ yuè fèn?",
                "现在是几月份？",
                R.raw.time46,
                false));

        timePhrases.add(new Phrase(217, 4,
                "January", "yī yuè",
                "一月",
                R.raw.time47,
                false));

        timePhrases.add(new Phrase(218, 4,
                "February", "èr yuè",
                "二月",
                R.raw.time48,
                false));

        timePhrases.add(new Phrase(219, 4,
                "March", "sān yuè",
                "三月",
                R.raw.time49,
                false));

        timePhrases.add(new Phrase(220, 4,
                "April", "sì yuè",
                "四月",
                R.raw.time50,
                false));

        timePhrases.add(new Phrase(221, 4,
                "May", "wǔ yuè",
                "五月",
                R.raw.time51,
                false));

        timePhrases.add(new Phrase(222, 4,
                "June", "liù yuè",
                "六月",
                R.raw.time52,
                false));

        timePhrases.add(new Phrase(223, 4,
                "July", "qī yuè",
                "七月",
                R.raw.time53,
                false));

        timePhrases.add(new Phrase(224, 4,
                "August", "bā yuè",
                "八月",
                R.raw.time54,
                false));

        timePhrases.add(new Phrase(225, 4,
                "September", "jiǔ yuè",
                "九月",
                R.raw.time55,
                false));

        timePhrases.add(new Phrase(226, 4,
                "October", "shí yuè",
                "十月",
                R.raw.time56,
                false));

        timePhrases.add(new Phrase(227, 4,
                "November", "shíyī yuè",
                "十一月",
                R.raw.time57,
                false));

        timePhrases.add(new Phrase(228, 4,
                "December", "shí èr yuè",
                "十二月",
                R.raw.time58,
                false));

        // The relative-time entries come in groups of this, last and next for week, weekend, month
        // and year. Inserting an entry inside a group shifts the index of every entry after it.
        timePhrases.add(new Phrase(229, 4,
                "This week", "běn zhōu",
                "本周",
                R.raw.time129,
                false));

        timePhrases.add(new Phrase(230, 4,
                "Last week", "shàng zhōu / shàng gè xīngqí",
                "上周 / 上个星期",
                R.raw.time139,
                false));

        timePhrases.add(new Phrase(231, 4,
                "Next week", "xià zhōu / xià gè xīngqí",
                "下周 / 下个星期",
                R.raw.time152,
                false));

        timePhrases.add(new Phrase(232, 4,
                "This weekend", "zhège zhōumò / běn zhōumò",
                "这个周末 / 本周末",
                R.raw.time130,
                false));

        timePhrases.add(new Phrase(233, 4,
                "Last weekend", "shàng zhōumò",
                "上周末",
                R.raw.time140,
                false));

        timePhrases.add(new Phrase(234, 4,
                "Next weekend", "xià zhōumò / xià gè zhōumò",
                "下周末 / 下个周末",
                R.raw.time153,
                false));

        timePhrases.add(new Phrase(235, 4,
                "This month", "běn yuè / zhège yuè",
                "本月 / 这个月",
                R.raw.time131,
                false));

        timePhrases.add(new Phrase(236, 4,
                "Last month", "shàng gè yuè",
                "上个月",
                R.raw.time141,
                false));

        timePhrases.add(new Phrase(237, 4,
                "Next month", "xià gè yuè",
                "下个月",
                R.raw.time154,
                false));

        timePhrases.add(new Phrase(238, 4,
                "This year", "jīn nián",
                "今年",
                R.raw.time132,
                false));

        timePhrases.add(new Phrase(239, 4,
                "Last year", "qù nián",
                "去年",
                R.raw.time142,
                false));

        timePhrases.add(new Phrase(240, 4,
                "Next year", "míng nián",
                "明年",
                R.raw.time155,
                false));

        timePhrases.add(new Phrase(241, 4,
                "Seasons", "jìjié",
                "季节",
                R.raw.time171,
                false));

        timePhrases.add(new Phrase(242, 4,
                "Spring", "chūntiān",
                "春天",
                R.raw.time172,
                false));

        timePhrases.add(new Phrase(243, 4,
                "Summer", "xiàtiān",
                "夏天",
                R.raw.time173,
                false));

        timePhrases.add(new Phrase(244, 4,
                "Autumn", "qiūtiān",
                "秋天",
                R.raw.time174,
                false));

        timePhrases.add(new Phrase(245, 4,
                "Winter", "dōngtiān",
                "冬天",
                R.raw.time175,
                false));

        // This is the last entry, id 246. Anything appended after it belongs at index 86.
        timePhrases.add(new Phrase(246, 4,
                "Monsoon", "yǔjì",
                "雨季",
                R.raw.time176,
                false));


        // The list is returned directly with no copy or wrapper, so the caller owns it and may
        // change it freely.
        return timePhrases;
    }
}
