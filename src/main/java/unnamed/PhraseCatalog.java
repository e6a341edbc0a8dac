package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

// Builds the built-in phrase lists, one list per topic.
public class PhraseCatalog {
    /*
     * Fixed catalogue of thirty entries. The first constructor argument runs 1 to 30 in insertion
     * order, and the second is 1 for every entry.
     */
    /**
     * Builds a new list on every call, so a caller that edits the returned list does not change
     * what later calls return.
     */
    public ArrayList<Phrase> getPhrases() {
        ArrayList<Phrase> list = new ArrayList<>();

        list.add(new Phrase(1,  1, "Hello / Hi",
                "nǐ hǎo (nǐmen hǎo)", "你好（你们好）",
                R.raw.general2, false));

        list.add(new Phrase(2,  1, "Good morning",
                "zǎoshang hǎo", "早上好",
                R.raw.general3, false));

        list.add(new Phrase(3,  1, "Good afternoon",
                "xiàwǔ hǎo", "下午好",
                R.raw.general4, false));

        list.add(new Phrase(4,  1, "Good evening",
                "wǎnshàng hǎo", "晚上好",
                R.raw.general5, false));

        list.add(new Phrase(5,  1, "Goodnight",
                "wǎn'ān", "晚安",
                R.raw.general6, false));

        list.add(new Phrase(6,  1, "How are you?",
                "nǐ hǎo ma?", "你好吗？",
                R.raw.general7, false));

        list.add(new Phrase(7,  1, "I'm fine, thanks",
                "wǒ hěn hǎo, xièxiè", "我很好，谢谢",
                R.raw.general8, false));

        list.add(new Phrase(8,  1, "Good",
                "hǎo", "好",
                R.raw.general9, false));

        // This audio comes from the quicksheet resources rather than the general ones. The general
        // numbering also skips and reorders (16 uses general22), so the resource name cannot be
        // derived from the entry number.
        list.add(new Phrase(9, 1, "OK",
                "hǎo de/méi wèntí", "好的 / 没问题",
                R.raw.quicksheet23, false));

        list.add(new Phrase(10, 1, "So so",
                "mǎmǎhǔhǔ / hái xíng / hái hǎo / chàbùduō", "马马虎虎 / 还行/还好 / 差不多",
                R.raw.general10, false));

        list.add(new Phrase(11,  1, "Bad",
                "bù hǎo", "不好",
                R.raw.general11, false));

        list.add(new Phrase(12, 1, "Great!",
                "hěn hǎo/tài hǎole", "很好/ 太好了",
                R.raw.general12, false));

        list.add(new Phrase(13, 1, "I'm not well, thanks",
                "xièxiè. Wǒ bù tài hǎo.", "谢谢。我不太好。",
                R.raw.general13, false));

        list.add(new Phrase(14, 1, "What's your name?",
                "nǐ jiào shénme míngzì?", "你叫什么名字？",
                R.raw.general14, false));

        list.add(new Phrase(15, 1, "My name is ...",
                "wǒ jiào (wǒ de míngzì shì)......", "我叫（我的名字是）……",
                R.raw.general15, false));

        list.add(new Phrase(16, 1, "See you later",
                "huí jiàn", "回见",
                R.raw.general22, false));

        // Entries 17 and 18 have the same pinyin and characters, as do 21 and 22. Only the English
        // text and the audio resource tell them apart.
        list.add(new Phrase(17, 1, "Goodbye",
                "zàijiàn", "再见",
                R.raw.general26, false));

        list.add(new Phrase(18, 1, "Bye",
                "zàijiàn", "再见",
                R.raw.general27, false));

        list.add(new Phrase(19, 1, "Take care",
                "bǎozhòng", "保重",
                R.raw.general28, false));

        list.add(new Phrase(20, 1, "How about you?",
                "nǐ zěnme yàng?", "你怎么样？",
                R.raw.general18, false));

        list.add(new Phrase(21, 1, "Nice to meet you",
                "hěn gāoxìng jiàn dào nǐ", "很高兴见到你",
                R.raw.general19, false));

        list.add(new Phrase(22, 1, "I'm pleased to meet you",
                "hěn gāoxìng jiàn dào nǐ", "很高兴见到你",
                R.raw.general20, false));

        list.add(new Phrase(23, 1, "It's been a while",
                "yǒu duàn shíjiān méi liánxìle", "有段时间没联系了 ",
                R.raw.general21, false));

        list.add(new Phrase(24, 1, "Can you speak English?",
                "nǐ huì shuō yīngyǔ ma?", "你会说英语吗？",
                R.raw.general29, false));

        list.add(new Phrase(25, 1, "I can speak Chinese a little",
                "wǒ huì yīdiǎn er zhōngwén/wǒ huì yī diǎndiǎn zhōngwén", "我会一点儿中文 / 我会一点点中文",
                R.raw.general30, false));

        list.add(new Phrase(26, 1, "I can't speak Chinese",
                "wǒ bù huì shuō zhōngwén", "我不会说中文",
                R.raw.general31, false));

        list.add(new Phrase(27,  1, "I'm from (country)...",
                "wǒ láizì (guójiā)......", "我来自（国家）……",
                R.raw.general32, false));

        list.add(new Phrase(28, 1, "How old are you? ",
                "nǐ duōdàle?", "你多大了？",
                R.raw.general33, false));

        // Uses a learn resource. Renaming or removing any referenced raw file breaks the build,
        // because R.raw fields are generated from the files.
        list.add(new Phrase(29,  1, "I'm (30) years old",
                "wǒ (sānshí [30] ) suì", "我(三十[30])岁",
                R.raw.learn1, false));

        list.add(new Phrase(30,1, "I'm ... years old",
                "wǒ... Suì", "我…岁",
                R.raw.general34, false));
        return list;
    }

    /*
     * Builds the catalog of everyday phrases: yes/no, politeness, travel, directions and more.
     */
    /**
     * Each call builds and returns a new list, so a caller may sort, filter or remove entries
     * without affecting later calls. The cost is that all 78 phrases are rebuilt every time. Every
     * entry passes 2 as the second argument and false as the last.
     */
    public ArrayList<Phrase> createPhrases() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        // The first argument rises by one per entry, from 31 here to 108 at the end, in the same
        // order as the entries are added. Adding a phrase in the middle does not renumber
        // anything, so keeping these numbers unique is a manual job. The audio names do not follow
        // these numbers; the explicit R.raw reference is the only link between a phrase and its
        // sound.
        phrases.add(new Phrase(31, 2, "Yes", "shì", "是", R.raw.general47, false));
        phrases.add(new Phrase(32, 2, "No", "bùshì", "不是", R.raw.general48, false));
        // One entry can hold several alternative wordings. They are separated by "/" in both the
        // pinyin and the character strings, and the alternatives appear in the same order in each.
        phrases.add(new Phrase(33, 2, "Do you understand?", "nǐ míngbáile ma? / nǐ néng tīng dǒng ma? / nǐ míngbái ma? / nǐ dǒng ma?", "你明白了吗？/ 你能听懂吗？/ 你明白吗？ / 你懂吗？", R.raw.general49, false));
        phrases.add(new Phrase(34, 2, "I don't understand", "wǒ bù míngbái (wǒ bù dǒng)", "我不明白 (我不懂)", R.raw.general50, false));
        phrases.add(new Phrase(35, 2, "I understand", "wǒ míngbáile (wǒ dǒngle)", "我明白了（我懂了）", R.raw.general51, false));

        phrases.add(new Phrase(36, 2, "Thank you", "xièxiè", "谢谢", R.raw.general52, false));
        phrases.add(new Phrase(37, 2, "Please...", "qǐng...", "请…", R.raw.general53, false));
        phrases.add(new Phrase(38, 2, "I'm sorry (Apologize)", "duìbùqǐ / bàoqiàn", "对不起 / 抱歉", R.raw.general54, false));
        phrases.add(new Phrase(39, 2, "Please say that again", "qǐng zàishuō yībiàn", "请再说一遍", R.raw.general55, false));
        phrases.add(new Phrase(40, 2, "Can you repeat that?", "nǐ néng zàishuō yībiàn ma?", "你能再说一遍吗？", R.raw.general56, false));
        phrases.add(new Phrase(41, 2, "Can you speak slowly?", "nǐ néng shuō màn diǎn ma?", "你能说慢点吗？", R.raw.general57, false));
        phrases.add(new Phrase(42, 2, "I'm sorry (Sympathy)", "hěn bàoqiàn (tóngqíng)", "很抱歉（同情）", R.raw.general58, false));

        phrases.add(new Phrase(43, 2, "It's alright (I'm ok)", "wǒ méishì/wǒ hěn hǎo", "我没事 / 我很好", R.raw.general59, false));
        phrases.add(new Phrase(44, 2, "I don't know", "wǒ bù zhīdào", "我不知道", R.raw.general60, false));
        phrases.add(new Phrase(45, 2, "I don't like it", "wǒ bù xǐhuan", "我不喜欢", R.raw.general61, false));
        phrases.add(new Phrase(46, 2, "I like it", "wǒ xǐhuan", "我喜欢", R.raw.general62, false));
        phrases.add(new Phrase(47, 2, "You're welcome", "bùyòng xiè / bù kèqì", "不用谢 / 不客气", R.raw.general63, false));
        phrases.add(new Phrase(48, 2, "With my pleasure", "hěn róngxìng", "很荣幸", R.raw.general64, false));

        phrases.add(new Phrase(49, 2, "I understand that...", "wǒ míngbái......", "我明白……", R.raw.general65, false));
        // In the next two entries the audio order is general67 then general66, while the numbering
        // order is general66 then general67. Each phrase keeps the file named in its own line.
        phrases.add(new Phrase(50, 2, "I would like/ I want..", "wǒ xiǎng......", "我想……", R.raw.general67, false));
        phrases.add(new Phrase(51, 2, "I like..", "wǒ xǐhuan......", "我喜欢……", R.raw.general66, false));
        // This audio comes from the emergency set, not the general set. Every R.raw field must
        // match a file under res/raw, because R is generated from those files; otherwise the build
        // fails.
        phrases.add(new Phrase(52, 2, "May I use your phone?", "kěyǐ jiè nǐ de diànhuà yòng yīxià ma?", "可以借你的电话用一下吗?", R.raw.emergency12, false));

        phrases.add(new Phrase(53, 2, "Are you sure?", "nǐ kěndìng ma?", "你肯定吗？", R.raw.general77, false));
        phrases.add(new Phrase(54, 2, "Can you speak English?", "nǐ huì shuō yīngyǔ ma?", "你会说英语吗？", R.raw.general29, false));
        phrases.add(new Phrase(55, 2, "What does this mean?", "zhè shì shénme yìsi?", "这是什么意思？", R.raw.general78, false));
        phrases.add(new Phrase(56, 2, "How do you pronounce this?", "zhège zěnme dú?", "这个怎么读？", R.raw.general79, false));
        phrases.add(new Phrase(57, 2, "Could you write how to say that for me?", "nàgè zěnme shuō? Nǐ néng bāng wǒ xiě xiàlái ma?", "那个怎么说？你能帮我写下来吗？", R.raw.general80, false));
        phrases.add(new Phrase(58, 2, "Could you write that down for me in Chinese Character?", "nǐ néng bāng wǒ yòng zhōngwén xiě xiàlái ma?", "你能帮我用中文写下来吗？", R.raw.general81, false));
        phrases.add(new Phrase(59, 2, "Could you write down the pinyin for this?", "nǐ néng bāng wǒ bǎ zhège de pīnyīn xiě xiàlái ma?", "你能帮我把这个的拼音写下来吗？", R.raw.general82, false));

        phrases.add(new Phrase(60, 2, "No, thanks!", "bù, xièxiè", "不，谢谢", R.raw.general83, false));
        phrases.add(new Phrase(61, 2, "No, that's wrong", "bù, cuòle", "不，错了", R.raw.general84, false));
        phrases.add(new Phrase(62, 2, "That's right", "méi cuò (duì de)", "没错（对的）", R.raw.general85, false));
        phrases.add(new Phrase(63, 2, "No problem", "méi wèntí", "没问题", R.raw.general86, false));
        phrases.add(new Phrase(64, 2, "Help!", "bāng bāngmáng!", "帮帮忙！", R.raw.general87, false));

        phrases.add(new Phrase(65, 2, "Who?", "shuí? ", "谁？", R.raw.general95, false));
        phrases.add(new Phrase(66, 2, "What?", "shénme?", "什么？", R.raw.general94, false));
        phrases.add(new Phrase(67, 2, "How many?", "yǒu duōshǎo?", "有多少?", R.raw.general102, false));
        phrases.add(new Phrase(68, 2, "How much?", "duōshǎo qián? / zěnme mài?", "多少钱?/怎么卖？", R.raw.general103, false));
        phrases.add(new Phrase(69, 2, "How long?", "duō zhǎng / duōjiǔ? (dùliàng / shíjiān)", "多长/多久?(度量/时间)", R.raw.general105, false));
        phrases.add(new Phrase(70, 2, "How?", "rúhé? / zěnyàng?", "如何? / 怎样？", R.raw.general101, false));
        phrases.add(new Phrase(71, 2, "Why?", "wèishéme?", "为什么？", R.raw.general98, false));
        phrases.add(new Phrase(72, 2, "Why not?", "wèishéme bù ne?", "为什么不呢？", R.raw.general99, false));
        phrases.add(new Phrase(73, 2, "Which?", "nǎge?", "哪个？", R.raw.general100, false));
        phrases.add(new Phrase(74, 2, "Where?", "Nǎlǐ?", "哪裡？", R.raw.general96, false));
        phrases.add(new Phrase(75, 2, "When?", "shénme shíhou?", "什么时候？", R.raw.general97, false));
        // Entries 76 and 77 have the same pinyin and characters. They differ only in their English
        // text and audio file.
        phrases.add(new Phrase(76, 2, "Is there?", "yǒu ma?", "有吗?", R.raw.general106, false));
        phrases.add(new Phrase(77, 2, "Are there?", "yǒu ma?", "有吗?", R.raw.general107, false));
        phrases.add(new Phrase(78, 2, "What is this?", "zhè shì shénme?", "这是什么?", R.raw.general108, false));
        phrases.add(new Phrase(79, 2, "Whose is this?", "zhè shì shuí de?", "这是谁的?", R.raw.general109, false));
        phrases.add(new Phrase(80, 2, "What do you call this in Chinese?", "zhège yòng zhōngwén zěnme shuō?", "这个用中文怎么说?", R.raw.general113, false));
        phrases.add(new Phrase(81, 2, "How much is this?", "zhège duōshǎo qián? / zhège zěnme mài?", "这个多少钱？/这个怎么卖？", R.raw.general104, false));
        phrases.add(new Phrase(82, 2, "What are you doing?", "nǐ zài zuò shénme?", "你在做什么？", R.raw.general111, false));
        phrases.add(new Phrase(83, 2, "What do you want?", "nǐ xiǎng yào shénme?", "你想要什么?", R.raw.general112, false));
        phrases.add(new Phrase(84, 2, "Where are you going?", "nǐ yào qù nǎlǐ?", "你要去哪里?", R.raw.general110, false));
        phrases.add(new Phrase(85, 2, "I'm going to..", "wǒ yào qù......", "我要去……", R.raw.general72, false));
        phrases.add(new Phrase(86, 2, "We're going to...", "wǒmen yào qù......", "我们要去……", R.raw.general71, false));
        phrases.add(new Phrase(87, 2, "Where are we going?", "wǒmen yào dào nǎ'er qù?", "我们要到哪儿去？", R.raw.general70, false));
        phrases.add(new Phrase(88, 2, "What is happening now?", "chū shénme shì erle?", "出什么事儿了？", R.raw.general73, false));
        phrases.add(new Phrase(89, 2, "When is your birthday?", "nǐ de shēngrì shì shénme shíhou?", "你的生日是什么时候？", R.raw.general172, false));
        phrases.add(new Phrase(90, 2, "Don't forget...", "bié wàngle......", "别忘了……", R.raw.general74, false));
        phrases.add(new Phrase(91, 2, "Excuse me", "duìbùqǐ, dǎrǎo yīxià", "对不起，打扰一下", R.raw.general75, false));
        phrases.add(new Phrase(92, 2, "Take care of yourself", "bǎozhòng", "保重", R.raw.learn6, false));

        // Each time word ("Before", "After", "Until") is directly followed by one example sentence
        // that uses it. Moving one entry of a pair splits the word from its example.
        phrases.add(new Phrase(93, 2, "Before", "zhīqián", "之前", R.raw.general90, false));
        phrases.add(new Phrase(94, 2, "I want to go shopping before watching the movie", "wǒ xiǎng xiān qù gòuwù zài kàn diànyǐng", "我想先去购物再看电影", R.raw.learn7, false));
        phrases.add(new Phrase(95, 2, "After", "zhīhòu", "之后", R.raw.general91, false));
        phrases.add(new Phrase(96, 2, "I'll watch a movie after going shopping", "wǒ xiǎng xiān gòuwù zài kàn diànyǐng", "我想先购物再看电影", R.raw.learn8, false));
        phrases.add(new Phrase(97, 2, "Until", "zhídào", "直到", R.raw.general92, false));
        phrases.add(new Phrase(98, 2, "I don't have to go until tomorrow", "wǒ míngtiān cái qù", "我明天才去", R.raw.learn9, false));

        phrases.add(new Phrase(99, 2, "Do you live here?", "nǐ zhù zhèlǐ ma?", "你住这里吗？", R.raw.general38, false));
        phrases.add(new Phrase(100, 2, "Do you like it here?", "nǐ xǐhuan zhèlǐ ma?", "你喜欢这里吗？", R.raw.general39, false));
        phrases.add(new Phrase(101, 2, "I love it here", "wǒ xǐhuan zhèlǐ", "我喜欢这里", R.raw.general40, false));
        phrases.add(new Phrase(102, 2, "I'm here on holiday", "wǒ lái zhèlǐ dùjià", "我来这里度假", R.raw.general41, false));
        phrases.add(new Phrase(103, 2, "on business", "chūchāi", "出差", R.raw.general42, false));
        phrases.add(new Phrase(104, 2, "to work ", "gōngzuò", "工作", R.raw.general43, false));
        phrases.add(new Phrase(105, 2, "to study", "xuéxí", "学习", R.raw.general44, false));
        phrases.add(new Phrase(106, 2, "Just kidding!", "kāiwánxiào la!", "开玩笑啦！", R.raw.general89, false));
        phrases.add(new Phrase(107, 2, "This is my first time here", "wǒ dì yī cì lái zhèlǐ", "我第一次来这里", R.raw.general35, false));
        // This audio is taken from the accommodation set.
        phrases.add(new Phrase(108, 2, "We're on our honeymoon", "wǒmen zài dù mìyuè", "我们在度蜜月", R.raw.accommodation16, false));
        return phrases;
    }

    /*
     * Every call builds a fresh list, so a caller may change the one it gets without affecting later
     * calls.
     */
    // Builds the list of number phrases, from zero through to the tenth ordinal.
    public ArrayList<Phrase> getNumbers() {
        ArrayList<Phrase> list = new ArrayList<>();

        // Ids run 109 to 160 with no gaps, one per entry, in the order they are added. Every entry
        // passes 3 as the second argument and false as the last. Up to Thirty, the audio resource
        // number is the id minus 107: id 109 uses number2, and id 139 uses number32.
        list.add(new Phrase(109, 3, "Zero", "líng", "零（0）", R.raw.number2, false));
        list.add(new Phrase(110, 3, "One", "yī", "一（1）", R.raw.number3, false));
        list.add(new Phrase(111, 3, "Two", "èr", "二（2）", R.raw.number4, false));
        list.add(new Phrase(112, 3, "Three", "sān ", "三（3）", R.raw.number5, false));
        list.add(new Phrase(113, 3, "Four", "sì", "四（4）", R.raw.number6, false));
        list.add(new Phrase(114, 3, "Five", "wǔ", "五（5）", R.raw.number7, false));
        list.add(new Phrase(115, 3, "Six", "liù", "六（6）", R.raw.number8, false));
        list.add(new Phrase(116, 3, "Seven", "qī", "七（7）", R.raw.number9, false));
        list.add(new Phrase(117, 3, "Eight", "bā", "八（8）", R.raw.number10, false));
        list.add(new Phrase(118, 3, "Nine", "jiǔ", "九（9）", R.raw.number11, false));
        list.add(new Phrase(119, 3, "Ten", "shí", "十（10）", R.raw.number12, false));
        list.add(new Phrase(120, 3, "Eleven", "shí yī", "十一（11）", R.raw.number13, false));
        list.add(new Phrase(121, 3, "Twelve", "shí èr", "十二（12）", R.raw.number14, false));
        list.add(new Phrase(122, 3, "Thirteen", "shí sān ", "十三（13）", R.raw.number15, false));
        list.add(new Phrase(123, 3, "Fourteen", "shí sì", "十四（14）", R.raw.number16, false));
        list.add(new Phrase(124, 3, "Fifteen", "shí wǔ", "十五（15）", R.raw.number17, false));
        list.add(new Phrase(125, 3, "Sixteen", "shí liù", "十六（16）", R.raw.number18, false));
        list.add(new Phrase(126, 3, "Seventeen", "shí qī", "十七（17）", R.raw.number19, false));
        list.add(new Phrase(127, 3, "Eighteen", "shí bā", "十八（18）", R.raw.number20, false));
        list.add(new Phrase(128, 3, "Nineteen", "shí jiǔ", "十九（19）", R.raw.number21, false));
        list.add(new Phrase(129, 3, "Twenty", "èr shí", "二十（20）", R.raw.number22, false));
        list.add(new Phrase(130, 3, "Twenty one", "èr shí yī", "二十一（21）", R.raw.number23, false));
        list.add(new Phrase(131, 3, "Twenty two", "èr shí èr", "二十二（22）", R.raw.number24, false));
        list.add(new Phrase(132, 3, "Twenty three", "èr shí sān", "二十三（23）", R.raw.number25, false));
        list.add(new Phrase(133, 3, "Twenty four", "èr shí sì", "二十四（24）", R.raw.number26, false));
        list.add(new Phrase(134, 3, "Twenty five", "èr shí wǔ", "二十五（25）", R.raw.number27, false));
        list.add(new Phrase(135, 3, "Twenty six", "èr shí liù", "二十六（26）", R.raw.number28, false));
        list.add(new Phrase(136, 3, "Twenty seven", "èr shí qī", "二十七（27）", R.raw.number29, false));
        list.add(new Phrase(137, 3, "Twenty eight", "èr shí bā", "二十八（28）", R.raw.number30, false));
        list.add(new Phrase(138, 3, "Twenty nine", "èr shí jiǔ", "二十九（29）", R.raw.number31, false));
        list.add(new Phrase(139, 3, "Thirty", "sān shí", "三十（30）", R.raw.number32, false));
        // The audio numbering jumps here from number32 to number36, so from Forty on the resource
        // number is the id minus 104: id 140 uses number36, and id 160 uses number56. The audio
        // resource cannot be worked out from the id with one formula across the whole list.
        list.add(new Phrase(140, 3, "Forty", "sì shí", "四十（40）", R.raw.number36, false));
        list.add(new Phrase(141, 3, "Fifty", "wǔ shí", "五十（50）", R.raw.number37, false));
        list.add(new Phrase(142, 3, "Sixty", "liù shí", "六十（60）", R.raw.number38, false));
        list.add(new Phrase(143, 3, "Seventy", "qī shí", "七十（70）", R.raw.number39, false));
        list.add(new Phrase(144, 3, "Eighty", "bā shí", "八十（80）", R.raw.number40, false));
        list.add(new Phrase(145, 3, "Ninety", "jiǔ shí", "九十（90）", R.raw.number41, false));
        list.add(new Phrase(146, 3, "One hundred", "yì bǎi", "一百（100）", R.raw.number42, false));
        list.add(new Phrase(147, 3, "One thousand", "yì qiān", "一千（1000）", R.raw.number43, false));
        list.add(new Phrase(148, 3, "Ten thousand", "yí wàn", "一万（10000）", R.raw.number44, false));
        list.add(new Phrase(149, 3, "Hundred thousand", "shí wàn", "十万（100000）", R.raw.number45, false));
        list.add(new Phrase(150, 3, "One million", "yì bǎi wàn", "一百万（1000000）", R.raw.number46, false));

        // The ordinals repeat the numerals 1 to 10 in their parentheses, so the number shown there
        // is the same for First and One. Only the id tells those pairs apart.
        list.add(new Phrase(151, 3, "First", "dì yī", "第一（1）", R.raw.number47, false));
        list.add(new Phrase(152, 3, "Second", "dì èr", "第二（2）", R.raw.number48, false));
        list.add(new Phrase(153, 3, "Third", "dì sān", "第三（3）", R.raw.number49, false));
        list.add(new Phrase(154, 3, "Fourth", "dì sì", "第四（4）", R.raw.number50, false));
        list.add(new Phrase(155, 3, "Fifth", "dì wǔ", "第五（5）", R.raw.number51, false));
        list.add(new Phrase(156, 3, "Sixth", "dì liù", "第六（6）", R.raw.number52, false));
        list.add(new Phrase(157, 3, "Seventh", "dì qī", "第七（7）", R.raw.number53, false));
        list.add(new Phrase(158, 3, "Eighth", "dì bā", "第八（8）", R.raw.number54, false));
        list.add(new Phrase(159, 3, "Ninth", "dì jiǔ", "第九（9）", R.raw.number55, false));
        list.add(new Phrase(160, 3, "Tenth", "dì shí", "第十（10）", R.raw.number56, false));

        return list;
    }

    /*
     * Holds the fixed phrase data for one group; no state is kept between calls, so each call rebuilds
     * every Phrase object.
     */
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

    /**
     * Returns direction and place phrases including audio resources
     * Numbers 247-303, all in group 5
     */
    public ArrayList<Phrase> getLocationPhrases() {
        // A fresh list is built on every call, so a caller that changes the returned list does not
        // affect later calls.
        ArrayList<Phrase> list = new ArrayList<>();

        // NUMBERS 247-250: Questions about locations
        list.add(new Phrase(247, 5, "Where is ...?", "...... Zài nǎlǐ?", "……在哪里？", R.raw.direction34, false));
        // Each entry passes its number, then group 5, English, pinyin, characters, an audio
        // resource and false; keep that order when adding entries.
        list.add(new Phrase(248, 5, "How far is it?", "Yǒu duō yuǎn?", "有多远？", R.raw.direction35, false));
        list.add(new Phrase(249, 5, "How do I get there?", "Qù nàlǐ zěnme zǒu?", "去那里怎么走？", R.raw.direction36, false));
        list.add(new Phrase(250, 5, "Can you show me where it is on the map?", "Nǐ néng gàosu wǒ tā zài dìtú shàng de wèizhì ma?", "你能告诉我它在地图上的位置吗？", R.raw.direction37, false));

        // NUMBERS 251-255: Directions (N, S, E, W, Cross)
        list.add(new Phrase(251, 5, "North", "Běi", "北", R.raw.direction5, false));
        list.add(new Phrase(252, 5, "South", "Nán", "南", R.raw.direction6, false));
        list.add(new Phrase(253, 5, "East", "Dōng", "东", R.raw.direction7, false));
        list.add(new Phrase(254, 5, "West", "Xi", "西", R.raw.direction8, false));
        list.add(new Phrase(255, 5, "Cross the street", "Guò mǎlù", "过马路", R.raw.direction27, false));

        // NUMBERS 256-257: Turn left/right
        list.add(new Phrase(256, 5, "Turn left", "Zuǒ zhuǎn", "左转", R.raw.direction15, false));
        list.add(new Phrase(257, 5, "Turn right", "Yòu zhuǎn", "右转", R.raw.direction16, false));

        // NUMBERS 258-262: Spatial relationships (up, down, straight, left, right)
        list.add(new Phrase(258, 5, "Up", "Shàngmiàn", "上面", R.raw.direction9, false));
        list.add(new Phrase(259, 5, "Down", "Xiàmiàn", "下面", R.raw.direction10, false));
        list.add(new Phrase(260, 5, "Go straight", "Zhí zǒu", "直走", R.raw.direction17, false));
        list.add(new Phrase(261, 5, "Left", "Zuǒbiān", "左边", R.raw.direction11, false));
        list.add(new Phrase(262, 5, "Right", "Yòubiān", "右边", R.raw.direction12, false));

        // NUMBERS 263-267: Positional prepositions
        list.add(new Phrase(263, 5, "In front of", "Zài...... qiánmiàn", "在……前面", R.raw.direction18, false));
        list.add(new Phrase(264, 5, "Behind", "Zài hòumiàn", "在后面", R.raw.direction19, false));
        list.add(new Phrase(265, 5, "Under", "Zài xiàmiàn", "在下面", R.raw.direction20, false));
        list.add(new Phrase(266, 5, "On top", "Zài shàngmiàn", "在上面", R.raw.direction21, false));
        list.add(new Phrase(267, 5, "Opposite", "Zài duìmiàn", "在对面", R.raw.direction22, false));

        // NUMBERS 268-271: Distance and location descriptors
        list.add(new Phrase(268, 5, "Near", "  Jìn de", " 近的", R.raw.direction23, false));
        list.add(new Phrase(269, 5, "Far", "Yuǎn de", "远的", R.raw.direction24, false));
        list.add(new Phrase(270, 5, "On the corner", "Zài guǎijiǎo chù", "在拐角处", R.raw.direction25, false));
        list.add(new Phrase(271, 5, "It's straight ahead", "Yīzhí xiàng qián", "一直向前", R.raw.direction26, false));

        // NUMBERS 272-274: This place, that place, traffic lights
        list.add(new Phrase(272, 5, "Here ", "Zhèlǐ", "这里", R.raw.direction2, false));
        list.add(new Phrase(273, 5, "There", "Nàlǐ", "那里", R.raw.direction3, false));
        // The audio here comes from a learn resource rather than a direction one. Resource names
        // do not follow phrase numbers, so check the sound when reordering.
        list.add(new Phrase(274, 5, "Traffic lights", "Hónglǜdēng", "红绿灯", R.raw.learn18, false));

        // NUMBER 275: Navigation landmarks
        list.add(new Phrase(275, 5, "Intersection", "Shízìlù kǒu", "十字路口", R.raw.direction30, false));

        // NUMBERS 276-279: Transportation and information
        list.add(new Phrase(276, 5, "Airport", "Jīchǎng", "机场", R.raw.place2, false));
        list.add(new Phrase(277, 5, "Bus stop", "Gōngjiāo zhàn", "公交站", R.raw.place12, false));
        list.add(new Phrase(278, 5, "Train station", "Huǒchē zhàn", "火车站", R.raw.place75, false));
        list.add(new Phrase(279, 5, "Tourist Information", "Yóukè xìnxī zhōngxīn", "游客信息中心", R.raw.place73, false));

        // NUMBERS 280-284: Stores and public utilities
        list.add(new Phrase(280, 5, "Department store", "Bǎihuò shāngdiàn", "百货商店", R.raw.place27, false));
        list.add(new Phrase(281, 5, "Bank", "Yínháng", "银行", R.raw.place8, false));
        list.add(new Phrase(282, 5, "ATM/Cash Machine", "Zìdòng qǔkuǎn jī", "自动取款机", R.raw.place5, false));
        list.add(new Phrase(283, 5, "Hotel", "Bīnguǎn", "宾馆", R.raw.place40, false));
        list.add(new Phrase(284, 5, "Internet cafe", "Wǎngbā", "网吧", R.raw.place42, false));

        // NUMBERS 285-286: Market and supermarket
        list.add(new Phrase(285, 5, "Market", "Shìchǎng", "市场 ", R.raw.place45, false));
        list.add(new Phrase(286, 5, "Supermarket", "Chāoshì", "超市", R.raw.place64, false));

        // NUMBERS 287-292: Service locations and buildings
        list.add(new Phrase(287, 5, "Police Station", "Jǐngchá jú", "警察局", R.raw.place54, false));
        list.add(new Phrase(288, 5, "Post Office", "Yóujú", "邮局", R.raw.place55, false));
        list.add(new Phrase(289, 5, "Cinema", "Diànyǐngyuàn", "电影院", R.raw.place17, false));
        list.add(new Phrase(290, 5, "Chemist/Pharmacy", "Yàojì shī / yàofáng", "药剂师/药房", R.raw.place15, false));
        list.add(new Phrase(291, 5, "School", "Xuéxiào", "学校", R.raw.place58, false));
        list.add(new Phrase(292, 5, "House", "Zhùfáng", "住房", R.raw.place41, false));

        // NUMBERS 293-296: Distance and navigation
        list.add(new Phrase(293, 5, "15- minute walk", "Bùxíng shí wǔ fēnzhōng", "步行15分钟", R.raw.direction44, false));
        // This entry also takes a learn resource for its audio, like traffic lights at 274.
        list.add(new Phrase(294, 5, "Go by taxi", "Dǎ di / dā chūzū chē", "打的 / 搭出租车", R.raw.learn19, false));
        list.add(new Phrase(295, 5, "Overhead walkway", "Tiānqiáo", "天桥", R.raw.direction28, false));
        list.add(new Phrase(296, 5, "Zebra crossing", "Bānmǎxiàn", "斑马线", R.raw.direction29, false));

        // NUMBERS 297-299: Bridge, road, tunnel
        list.add(new Phrase(297, 5, "Bridge", "Qiáo", "桥", R.raw.direction31, false));
        list.add(new Phrase(298, 5, "Road", "Lù / dàolù", "路 / 道路", R.raw.direction32, false));
        list.add(new Phrase(299, 5, "Tunnel", "Suìdào", "隧道", R.raw.direction33, false));

        // NUMBERS 300-303: Park, car park and toilet
        list.add(new Phrase(300, 5, "Park", "Gōngyuán", "公园 ", R.raw.place50, false));
        // This uses place50_1, which is a different resource from place50 used by Park just above.
        list.add(new Phrase(301, 5, "Car park", "Tíngchē chǎng", "停车场", R.raw.place50_1, false));
        list.add(new Phrase(302, 5, "Toilet / Bathroom", "Cèsuǒ / wèishēngjiān", "厕所/卫生间", R.raw.place72, false));
        // The audio for this entry is a food resource, not a place or direction one.
        list.add(new Phrase(303, 5, "Where is the toilet?", "Wèishēngjiān zài nǎ?", "卫生间在哪？", R.raw.food287, false));

        // Entries are added in ascending number order with no gaps, so each index equals its
        // number minus 247. For example, Bank (281) sits at index 34 and the list holds 57 items.
        // Inserting out of order breaks that mapping.
        return list;
    }

    /*
     * Holds no state, so any instance returns the same catalog and instances can be created freely.
     */
    /**
     * Builds a new list on every call, so a caller may sort or remove entries without affecting
     * other callers. Entries keep the order they are added here, and the list is never empty.
     */
    public ArrayList<Phrase> getTravelPhrases() {
        // The first constructor argument runs from 304 to 364 without gaps, 61 entries in all. A
        // new entry should take 365 to keep that run unbroken.
        ArrayList<Phrase> list = new ArrayList<>();
        // Every entry passes 6 as the second argument and false as the last. The audio is a
        // generated R.raw constant, so a renamed or deleted sound file stops the build rather than
        // failing at runtime.
        list.add(new Phrase(304, 6,"Airport","Jīchǎng","机场", R.raw.place2, false));
        list.add(new Phrase(305, 6,"I'd like to go to the airport","Wǒ yào qù jīchǎng", "我要去机场", R.raw.learn20, false));
        list.add(new Phrase(306, 6,"Airport - Domestic Terminal","Jīchǎng - guónèi hángbān hòu jī lóu", "机场－国内航班候机楼", R.raw.learn21, false));
        list.add(new Phrase(307, 6,"Airport - International Terminal","Jīchǎng - guójì hángbān hòu jī lóu", "机场－国际航班候机楼", R.raw.learn22, false));
        list.add(new Phrase(308, 6,"Flight","Hángbān","航班", R.raw.learn23, false));
        list.add(new Phrase(309, 6,"Plane","Fēijī", "飞机", R.raw.transport8, false));
        list.add(new Phrase(310, 6,"Airport shuttle","Jīchǎng bāshì", "机场巴士", R.raw.transport13, false));
        list.add(new Phrase(311, 6,"Subway/Metro","Dìtiě", "地铁", R.raw.transport15, false));
        // A slash-separated string packs alternative wordings into one entry. The pinyin and the
        // characters list them in the same order.
        list.add(new Phrase(312, 6,"Can you help me?","Nǐ néng bāng gè máng ma? / nǐ néng bāng bāng máng ma?", "你能帮个忙吗? / 你能帮帮忙吗？", R.raw.transport16, false));
        list.add(new Phrase(313, 6,"Where do I buy a ticket?","Zài nǎlǐ mǎi piào?","在哪里买票?", R.raw.transport48, false));
        list.add(new Phrase(314, 6,"Ticket office","Shòupiào chù","售票处", R.raw.transport50, false));
        list.add(new Phrase(315, 6,"Fare","Piào jià","票价", R.raw.transport49, false));
        list.add(new Phrase(316, 6,"Ticket","Piào","票", R.raw.transport51, false));
        list.add(new Phrase(317, 6,"One-way","Dānchéng","单程", R.raw.transport52, false));
        list.add(new Phrase(318, 6,"Return","Fǎnchéng","返程", R.raw.transport53, false));
        list.add(new Phrase(319, 6,"Child's","Értóng piào","儿童票", R.raw.transport54, false));
        list.add(new Phrase(320, 6,"Student's","Xuéshēng piào","学生票", R.raw.transport55, false));
        list.add(new Phrase(321, 6,"Train station","Huǒchē zhàn","火车站", R.raw.place75, false));
        list.add(new Phrase(322, 6,"What is this station?","Zhè shì shénme zhàn?","这是什么站?", R.raw.transport29, false));
        list.add(new Phrase(323, 6,"What is the next station?","Xià yí zhàn shì nǎlǐ?","下一站是哪里?", R.raw.transport30, false));
        // The "......" marks a blank the learner fills with a place name. The same marker appears
        // in other entries of this list.
        list.add(new Phrase(324, 6,"Does it stop at...?","Zài...... Tíng ma?","在......停吗？", R.raw.transport31, false));
        list.add(new Phrase(325, 6,"Do I need to change?","Wǒ xūyào zhuǎnchē ma?","我需要转车吗？", R.raw.transport32, false));
        list.add(new Phrase(326, 6,"Which line goes to ...?","Nǎ tiáo xiànlù qù...... ?","哪条线路去……？", R.raw.transport33, false));
        list.add(new Phrase(327, 6,"Where is the nearest subway?","Zuìjìn dì dìtiě zhàn zài nǎlǐ?","最近的地铁站在哪里？", R.raw.transport34, false));
        list.add(new Phrase(328, 6,"Where is the nearest train station?","Zuìjìn de huǒchē zhàn zài nǎlǐ?","最近的火车站在哪里？", R.raw.transport35, false));
        list.add(new Phrase(329, 6,"Is it a direct train?","Zhè shì zhídá chē ma?","这是直达车吗？", R.raw.transport36, false));
        list.add(new Phrase(330, 6,"First class","Tóuděng cāng","头等舱", R.raw.transport57, false));
        list.add(new Phrase(331, 6,"Standard class","Biāozhǔn cāng","标准舱", R.raw.transport58, false));
        list.add(new Phrase(332, 6,"Dining section","Cānchē chēxiāng","餐车车厢", R.raw.transport59, false));
        list.add(new Phrase(333, 6,"Sleeping section","Wòpù chēxiāng","卧铺车厢", R.raw.transport60, false));
        list.add(new Phrase(334, 6,"Which carriage is for dining?","Cānchē zài nǎlǐ?","餐车在哪里？", R.raw.transport40, false));
        list.add(new Phrase(335, 6,"Bus","Gōngjiāo chē / gōnggòng qìchē / bāshì","公交车 / 公共汽车 / 巴士", R.raw.transport4, false));
        list.add(new Phrase(336, 6,"Bus stop","Gōngjiāo zhàn","公交站", R.raw.place12, false));
        // Shares its pinyin, characters and R.raw.transport31 audio with entry 324 and differs
        // only in the English text. Changing the audio of one entry does not change the other.
        list.add(new Phrase(337, 6,"Does this bus stop at ...?","Zài...... Tíng ma?","在......停吗？", R.raw.transport31, false));
        list.add(new Phrase(338, 6,"What is the next stop?","Xià yí zhàn shì nǎlǐ?","下一站是哪里？", R.raw.transport38, false));
        list.add(new Phrase(339, 6,"I'd like to get off at...","Wǒ xiǎng zài...... Xià chē","我想在……下车", R.raw.transport39, false));
        list.add(new Phrase(340, 6,"Boat","Lúnchuán","轮船", R.raw.transport9, false));
        list.add(new Phrase(341, 6,"Ferry","Dùchuán","渡船", R.raw.transport10, false));
        list.add(new Phrase(342, 6,"How long is trip to...?","Qù...... Yào duōjiǔ?","去……要多久？", R.raw.transport23, false));
        list.add(new Phrase(343, 6,"Is there a fast boat?","Yǒu kuàitǐng ma?","有快艇吗？", R.raw.transport41, false));
        list.add(new Phrase(344, 6,"I feel seasick","Wǒ yùnchuán / wǒ gǎndào yùnchuán / wǒ juéde yùnchuán","我晕船 / 我感到晕船 / 我觉得晕船", R.raw.transport42, false));
        list.add(new Phrase(345, 6,"Car","Qìchē","汽车", R.raw.transport2, false));
        list.add(new Phrase(346, 6,"Hire car","Zūchē","租车", R.raw.learn24, false));
        list.add(new Phrase(347, 6,"I'd like to hire a car","Wǒ xiǎng zū yī liàng qìchē","我想租一辆汽车", R.raw.transport78, false));
        list.add(new Phrase(348, 6,"How much for a day?","Yītiān duōshǎo qián?","一天多少钱？", R.raw.transport88, false));
        list.add(new Phrase(349, 6,"How much for a week?","Yīgè xīngqí duōshǎo qián? / Yīzhōu duōshǎo qián?","一个星期多少钱？/ 一周多少钱？", R.raw.transport89, false));
        list.add(new Phrase(350, 6,"Does it include insurance?","Bāo guā bǎoxiǎn ma?","包括保险吗？", R.raw.transport90, false));
        list.add(new Phrase(351, 6,"Taxi","Chūzū chē","出租车", R.raw.transport3, false));
        list.add(new Phrase(352, 6,"Please put the meter on","Qǐng yòng jìshí qì","请用计时器", R.raw.transport103, false));
        list.add(new Phrase(353, 6,"Please slow down","Qǐng jiǎnsù", "请减速", R.raw.transport104, false));
        list.add(new Phrase(354, 6,"Please speed up","Qǐng jiāsù", "请加速", R.raw.transport105, false));
        list.add(new Phrase(355, 6,"Please stop here","Qǐng tíng zài zhèlǐ", "请停在这里", R.raw.transport106, false));
        list.add(new Phrase(356, 6,"Please wait here","Qǐng zài zhèlǐ děng wǒ", "请在这里等我", R.raw.transport108, false));
        list.add(new Phrase(357, 6,"How much is it to...?","Dào...... Duōshǎo qián?", "到……多少钱？", R.raw.transport97, false));
        list.add(new Phrase(358, 6,"Motorbike","Mótuō chē", "摩托车", R.raw.transport11, false));
        list.add(new Phrase(359, 6,"Bicycle","Zìxíngchē", "自行车", R.raw.transport12, false));
        list.add(new Phrase(360, 6,"Do I need a helmet?","Wǒ xūyào dài tóukuī ma?","我需要戴头盔吗？", R.raw.transport43, false));
        list.add(new Phrase(361, 6,"Is there a bicycle path map?","Yǒu zìxíngchē dàolù dìtú ma?","有自行车道路地图吗？", R.raw.transport44, false));
        list.add(new Phrase(362, 6,"I'm lost","wǒ mí lù le", "我迷路了", R.raw.transport45, false));
        list.add(new Phrase(363, 6,"Do you have a map?","Nǐ yǒu dìtú ma?","你有地图吗?", R.raw.transport46, false));
        list.add(new Phrase(364, 6,"May I use the phone?","Wǒ kěyǐ yòng diànhuà ma?","我可以用电话吗?", R.raw.transport47, false));
        // Returns the live list rather than a read-only view. Since each call builds its own list,
        // edits by the caller stay local to that copy.
        return list;
    }

    /*
     * Every call builds its Phrase objects anew; nothing is cached or shared between calls.
     */
    // Builds the accommodation phrases about hotels, rooms, facilities and check-in or check-out.
    public ArrayList<Phrase> getAccommodationPhrases() {
        // Each call returns a new list, so a caller may sort, filter or append to it without
        // changing what later calls return. Entries stay in insertion order, ids 365 to 419 rising
        // by one, 55 in all.
        ArrayList<Phrase> list = new ArrayList<>();
        // Every entry passes 7 and false in the same positions. A new entry should copy both and
        // take id 420 to keep the ids consecutive; inserting mid-list would mean shifting every
        // later id.
        list.add(new Phrase(365, 7, "Hotel", "Lǚguǎn", "旅馆", R.raw.accommodation2, false));
        // Hostel and Guesthouse (id 368) share the same pinyin and characters but use different
        // audio, so the text alone cannot tell them apart; the id can.
        list.add(new Phrase(366, 7, "Hostel", "Bīnguǎn", "宾馆", R.raw.learn25, false));
        list.add(new Phrase(367, 7, "Homestay", "Jiātíng jìsù", "家庭寄宿", R.raw.accommodation3, false));
        list.add(new Phrase(368, 7, "Guesthouse", "Bīnguǎn", "宾馆", R.raw.accommodation5, false));
        list.add(new Phrase(369, 7, "Condominium", "Gōngyù", "公寓", R.raw.accommodation6, false));
        list.add(new Phrase(370, 7, "Resort", "Dùjià shèngdì", "度假胜地", R.raw.accommodation4, false));
        // Audio resource names don't follow list order and mix prefixes, so a resource can't be
        // worked out from the id. For example, id 371 plays accommodation7, while id 372 plays
        // learn26.
        list.add(new Phrase(371, 7, "Where is the nearest hotel?", "Zuìjìn de jiǔdiàn zài nǎlǐ?", "最近的酒店在哪里?", R.raw.accommodation7, false));
        list.add(new Phrase(372, 7, "Where is the nearest guesthouse?", "Zuìjìn de bīnguǎn zài nǎlǐ?", "最近的宾馆在哪里?", R.raw.learn26, false));
        list.add(new Phrase(373, 7, "Can you recommend somewhere (good)?", "Nǐ néng tuījiàn gè (hǎo) qùchù ma?", "你能推荐个（好）去处吗?", R.raw.accommodation8, false));
        list.add(new Phrase(374, 7, "Nearby", "Fùjìn de", "附近的", R.raw.accommodation9, false));
        list.add(new Phrase(375, 7, "Cheap", "Piányi de", "便宜的", R.raw.accommodation10, false));
        list.add(new Phrase(376, 7, "In the city", "Zài chéng lǐ", "在城里", R.raw.accommodation13, false));
        list.add(new Phrase(377, 7, "Do you have a room for tonight?", "Jīn wǎn hái yǒu fángjiān ma?", "今晚还有房间吗？", R.raw.accommodation17, false));
        list.add(new Phrase(378, 7, "Single (room)", "Dān rénjiān", "单人间", R.raw.accommodation20, false));
        list.add(new Phrase(379, 7, "Twin (room)", "Dān rén chuáng shuāng rénjiān", "单人床双人间 ", R.raw.accommodation21, false));
        list.add(new Phrase(380, 7, "Double (room)", "Dà chuáng shuāng rénjiān", "大床双人间 ", R.raw.accommodation22, false));
        list.add(new Phrase(381, 7, "Suite", "Tàofáng", "套房", R.raw.accommodation23, false));
        // Alternatives are joined with "/" in both the pinyin and the characters, in the same
        // order, so the nth pinyin variant pairs with the nth written one. Ids 394, 398 and 405
        // follow the same pattern.
        list.add(new Phrase(382, 7, "Is there en-suite bathroom?", "Yǒu tàojiān yùshì ma? / Yǒu sīrén yùshì ma?", "有套间浴室吗？ / 有私人浴室吗?", R.raw.accommodation33, false));
        list.add(new Phrase(383, 7, "Is there a safe?", "Yǒu bǎoxiǎnxiāng ma?", "有保险箱吗?", R.raw.accommodation34, false));
        list.add(new Phrase(384, 7, "Is there hot water heater?", "Yǒu rèshuǐqì ma?", "有热水器吗?", R.raw.accommodation35, false));
        list.add(new Phrase(385, 7, "Is there air conditioner?", "Yǒu kòng diào ma?", "有空调吗?", R.raw.accommodation36, false));
        list.add(new Phrase(386, 7, "Is breakfast included?", "Hán zǎocān ma?", "含早餐吗?", R.raw.accommodation37, false));
        list.add(new Phrase(387, 7, "Do you have a swimming  pool?", "Yǒu yóuyǒngchí ma?", "有游泳池吗?", R.raw.accommodation40, false));
        list.add(new Phrase(388, 7, "When is breakfast served?", "Zǎocān shénme shíhou gōngyìng?", "早餐什么时候供应?", R.raw.accommodation38, false));
        list.add(new Phrase(389, 7, "How much per night?", "Měi wǎn duōshǎo qián?", "每晚多少钱?", R.raw.accommodation24, false));
        list.add(new Phrase(390, 7, "How much per week?", "Měi zhōu duōshǎo qián?", "每周多少钱？ ", R.raw.accommodation25, false));
        list.add(new Phrase(391, 7, "How much per month?", "Měi yuè duōshǎo qián?", "每月多少钱？ ", R.raw.accommodation26, false));
        list.add(new Phrase(392, 7, "How much extra?", "Éwài fèiyòng shì duōshǎo?", "额外费用是多少?", R.raw.accommodation29, false));
        list.add(new Phrase(393, 7, "May I see it?", "Wǒ kěyǐ kàn yīxià ma?", "我可以看一下吗?", R.raw.accommodation27, false));
        list.add(new Phrase(394, 7, "I'll take it", "Wǒ yào zhè jiān / jiù yào zhè jiān", "我要这间 / 就要这间", R.raw.accommodation28, false));
        list.add(new Phrase(395, 7, "I have a room reservation", "Wǒ yùdìngle yīgè fángjiān", "我预订了一个房间", R.raw.accommodation18, false));
        list.add(new Phrase(396, 7, "We've booked a room in the name of ...", "Wǒmen yòng...... De míngzì dìngle yīgè fángjiān", "我们用......的名字订了一个房间 ", R.raw.accommodation19, false));
        list.add(new Phrase(397, 7, "I'd like to check-in", "Qǐng gěi wǒ bànlǐ rùzhù shǒuxù", "请给我办理入住手续", R.raw.accommodation30, false));
        list.add(new Phrase(398, 7, "I'd like to check-out", "Qǐng gěi wǒ bànlǐ tuì fáng shǒuxù / wǒ xiǎng tuì fáng", "请给我办理退房手续 / 我想退房", R.raw.accommodation31, false));
        list.add(new Phrase(399, 7, "What time is the checkout?", "Shénme shíhou tuì fáng?", "什么时候退房？", R.raw.accommodation39, false));
        list.add(new Phrase(400, 7, "Can I leave my bags here?", "Wǒ kěyǐ bǎ xínglǐ fàng zài zhèlǐ ma?", "我可以把行李放在这里吗?", R.raw.accommodation41, false));
        list.add(new Phrase(401, 7, "Can I change room?", "Néng gěi wǒ huàngè fángjiān ma?", "能给我换个房间吗?", R.raw.accommodation43, false));
        list.add(new Phrase(402, 7, "Can I see a double room?", "Wǒ néng kàn yīxià dà chuáng shuāng rénjiān ma?", "我能看一下大床双人间吗？", R.raw.accommodation50, false));
        list.add(new Phrase(403, 7, "I want a room with a good view", "Wǒ xiǎng yào yīgè fēngjǐng hǎo de fángjiān", "我想要一个风景好的房间 ", R.raw.accommodation51, false));
        list.add(new Phrase(404, 7, "I'd like a non-smoking room please", "Wǒ xiǎng yào yīgè wú yān fángjiān", "我想要一个无烟房间", R.raw.accommodation56, false));
        list.add(new Phrase(405, 7, "Is there a message for me?", "Yǒu wǒ de liúyán ma? /Yǒu gěi wǒ de liúyán ma?", "有我的留言吗？/ 有给我的留言吗？", R.raw.accommodation57, false));
        list.add(new Phrase(406, 7, "I left my key in the room", "Wǒ yàoshi liú zài fángjiān lǐle", "我钥匙留在房间里了", R.raw.accommodation60, false));
        // This entry plays a shopping resource, so renaming or removing that resource changes this
        // list too.
        list.add(new Phrase(407, 7, "Can I do money exchange here?", "Zhèlǐ kěyǐ duìhuàn huòbì ma?", "这里可以兑换货币吗？", R.raw.shopping22, false));
        list.add(new Phrase(408, 7, "Can I use the internet?", "Wǒ kěyǐ yòng wǎngluò ma?", "我可以用网络吗？", R.raw.accommodation63, false));
        list.add(new Phrase(409, 7, "Can I use the laundry?", "Wǒ kěyǐ yòng xǐyī fáng ma?", "我可以用洗衣房吗?", R.raw.accommodation64, false));
        list.add(new Phrase(410, 7, "Can I use the kitchen?", "Wǒ kěyǐ yòng chúfáng ma?", "我可以用厨房吗?", R.raw.accommodation65, false));
        list.add(new Phrase(411, 7, "Can I use the phone?", "Wǒ kěyǐ yòng diànhuà ma?", "我可以用电话吗?", R.raw.accommodation66, false));
        list.add(new Phrase(412, 7, "Is there Internet here?", "Zhèlǐ néng shàngwǎng ma?", "这里能上网吗？", R.raw.accommodation67, false));
        list.add(new Phrase(413, 7, "Mobile phone", "Shǒujī", "手机", R.raw.accommodation68, false));
        list.add(new Phrase(414, 7, "SIM card", "Zhìnéngkǎ", "智能卡", R.raw.accommodation70, false));
        list.add(new Phrase(415, 7, "Do you have Wi-Fi?", "Yǒu wúxiàn wǎngluò ma?", "有无线网络吗?", R.raw.accommodation71, false));
        list.add(new Phrase(416, 7, "What is the password?", "Mìmǎ shì shénme?", "密码是什么?", R.raw.accommodation72, false));
        list.add(new Phrase(417, 7, "Where can I rent a cell phone?", "Zài nǎlǐ kěyǐ zū shǒujī?", "在哪里可以租手机?", R.raw.accommodation73, false));
        list.add(new Phrase(418, 7, "Can you call a taxi for me, please?", "Nǐ néng bāng wǒ jiào yī liàng chūzū chē ma?", "你能帮我叫一辆出租车吗?", R.raw.accommodation74, false));
        list.add(new Phrase(419, 7, "I had a great stay (here)", "Wǒ (zài zhèlǐ) zhù de fēicháng kāixīn", "我（在这里）住得非常开心", R.raw.accommodation119, false));
        return list;
    }

    /*
     * Holds the food-and-drink phrase data as code. Nothing is read from storage and the class keeps
     * no fields, so every instance returns the same content.
     */
    /**
     * Builds the list from scratch on every call. It has 217 entries, numbered 420 through 636
     * with no gaps, so the entry at index i carries the number 420 + i (index 0 is 420, index 216
     * is 636). A caller may change or sort the result without affecting later calls, but each call
     * allocates all 217 Phrase objects again.
     */
    public ArrayList<Phrase> getFoodPhrases() {

        // Callers see entries in insertion order, which ArrayList keeps. Every add passes 8 as the
        // second argument and false as the last. Only the leading number, the three strings and
        // the audio resource vary. Appending after the last entry keeps the numbering run unbroken
        // at 637; inserting in the middle breaks the i to 420 + i match.
        ArrayList<Phrase> allFoodPhrases = new ArrayList<>();

        // Meals
        allFoodPhrases.add(new Phrase(420, 8, "Breakfast ", "Zǎocān", "早餐",R.raw.food1, false));
        allFoodPhrases.add(new Phrase(421, 8, "Lunch", "Wǔcān", "午餐",R.raw.food2, false));
        allFoodPhrases.add(new Phrase(422, 8, "Dinner", "Wǎncān", "晚餐",R.raw.food3, false));
        allFoodPhrases.add(new Phrase(423, 8, "Snack", "Xiǎochī", "小吃",R.raw.food4, false));

        // Audio resource names do not follow the entry numbers or list position. This entry jumps
        // from food4 to food33, Yogurt at 444 uses food83, and Fried rice at 452 uses food110. The
        // number in a resource name tells nothing about where an entry sits.
        allFoodPhrases.add(new Phrase(424, 8, "food", " Shíwù", " 食物",R.raw.food33, false));
        allFoodPhrases.add(new Phrase(425, 8, "Meat", "Ròu", "肉",R.raw.food34, false));
        allFoodPhrases.add(new Phrase(426, 8, "Beef", "Niúròu", "牛肉",R.raw.food35, false));
        allFoodPhrases.add(new Phrase(427, 8, "Chicken", "Jīròu", "鸡肉",R.raw.food36, false));
        allFoodPhrases.add(new Phrase(428, 8, "Eggs", "Dàn", "蛋",R.raw.food37, false));
        allFoodPhrases.add(new Phrase(429, 8, "Duck", "Yā ròu", "鸭肉",R.raw.food38, false));
        allFoodPhrases.add(new Phrase(430, 8, "Pork", "Zhūròu", "猪肉",R.raw.food39, false));
        allFoodPhrases.add(new Phrase(431, 8, "Lamb", "Yángròu", "羊肉",R.raw.food40, false));
        allFoodPhrases.add(new Phrase(432, 8, "Liver", "Gānzàng", "肝脏",R.raw.food41, false));
        allFoodPhrases.add(new Phrase(433, 8, "Seafood", "Hǎixiān", "海鲜 ",R.raw.food42, false));
        allFoodPhrases.add(new Phrase(434, 8, "Fish", "Yúròu", "鱼肉",R.raw.food43, false));
        // Alternatives share one string, separated by a slash, in the same order in all three
        // strings. Here Shrimp goes with Xiā and 虾, and Prawn with duìxiā and 对虾.
        allFoodPhrases.add(new Phrase(435, 8, "Shrimp/Prawn", "Xiā / duìxiā", "虾 / 对虾",R.raw.food44, false));

        allFoodPhrases.add(new Phrase(436, 8, "Shellfish", "Bèi lèi", "贝类",R.raw.food45, false));
        allFoodPhrases.add(new Phrase(437, 8, "Sausages", "Xiāngcháng", "香肠",R.raw.food46, false));
        allFoodPhrases.add(new Phrase(438, 8, "Bacon", "Làròu", "腊肉",R.raw.food47, false));
        allFoodPhrases.add(new Phrase(439, 8, "Ham", "Huǒtuǐ", "火腿",R.raw.food48, false));
        allFoodPhrases.add(new Phrase(440, 8, "Tuna", "Jīnqiāngyú", "金枪鱼",R.raw.food49, false));
        allFoodPhrases.add(new Phrase(441, 8, "Steak ", "Niúpái", "牛排",R.raw.food50, false));

        // Other food types

        allFoodPhrases.add(new Phrase(442, 8, "Vegetables", "Shūcài", "蔬菜",R.raw.food51, false));
        allFoodPhrases.add(new Phrase(443, 8, "Butter", "  Huángyóu", " 黄油",R.raw.food52, false));
        allFoodPhrases.add(new Phrase(444, 8, "Yogurt", "  Suānnǎi", " 酸奶",R.raw.food83, false));
        allFoodPhrases.add(new Phrase(445, 8, "Cheese", "Nǎilào", "奶酪",R.raw.food53, false));
        allFoodPhrases.add(new Phrase(446, 8, "Bread", "Miànbāo", "面包",R.raw.food54, false));
        allFoodPhrases.add(new Phrase(447, 8, "Biscuit", "Bǐnggān", "饼干",R.raw.food55, false));
        allFoodPhrases.add(new Phrase(448, 8, "Sandwich", "Sānmíngzhì", "三明治 ",R.raw.food56, false));

        allFoodPhrases.add(new Phrase(449, 8, "Hamburger", "Hànbǎobāo", "汉堡包",R.raw.food57, false));
        allFoodPhrases.add(new Phrase(450, 8, "Pizza", "Bǐsàbǐng", "比萨饼",R.raw.food58, false));
        allFoodPhrases.add(new Phrase(451, 8, "Rice", "Dàmǐ", "大米",R.raw.food59, false));
        allFoodPhrases.add(new Phrase(452, 8, "Fried rice", "Chǎofàn", "炒饭",R.raw.food110, false));
        allFoodPhrases.add(new Phrase(453, 8, "Noodles", "Miàntiáo", "面条",R.raw.food60, false));
        allFoodPhrases.add(new Phrase(454, 8, "Pasta", "Yìdàlì miàn", "意大利面",R.raw.food61, false));
        allFoodPhrases.add(new Phrase(455, 8, "Spaghetti", "Yìdàlì miàntiáo", "意大利面条",R.raw.food62, false));
        allFoodPhrases.add(new Phrase(456, 8, "Salads", "Sèlā", " 色拉",R.raw.food63, false));
        allFoodPhrases.add(new Phrase(457, 8, "Salad dressing", "Sèlā jiàng", "色拉酱",R.raw.food64, false));
        allFoodPhrases.add(new Phrase(458, 8, "Soup  ", "Tāng", "汤",R.raw.food65, false));
        allFoodPhrases.add(new Phrase(459, 8, "Omelette", "Dàn juǎn", "蛋卷",R.raw.food66, false));
        allFoodPhrases.add(new Phrase(460, 8, "Street food", "Lù biān tān / jiē biān xiǎochī", "路边摊 / 街边小吃",R.raw.food67, false));
        allFoodPhrases.add(new Phrase(461, 8, "Fast food", "Kuàicān", "快餐",R.raw.food68, false));
        allFoodPhrases.add(new Phrase(462, 8, "Fries ", "Zhà shǔ tiáo", "炸薯条",R.raw.food69, false));

        allFoodPhrases.add(new Phrase(463, 8, "Chicken nuggets", "Jī kuài", "鸡块",R.raw.food70, false));

        allFoodPhrases.add(new Phrase(464, 8, "Pie", "Xiàn bǐng", "馅饼",R.raw.food71, false));
        allFoodPhrases.add(new Phrase(465, 8, "Ice cream", "Bīngqílín", "冰淇淋 ",R.raw.food72, false));
        allFoodPhrases.add(new Phrase(466, 8, "Doughnut", "Zhá miàn quān", "炸面圈",R.raw.food73, false));
        allFoodPhrases.add(new Phrase(467, 8, "Pancake", "Làobǐng", "烙饼",R.raw.food74, false));
        allFoodPhrases.add(new Phrase(468, 8, "Cake", "Dàngāo", "蛋糕",R.raw.food75, false));
        // Cookies has the same pinyin and Chinese as Biscuit at 447. Only the English text and the
        // audio (food76 against food55) tell them apart.
        allFoodPhrases.add(new Phrase(469, 8, "Cookies", "Bǐnggān", "饼干",R.raw.food76, false));
        allFoodPhrases.add(new Phrase(470, 8, "Crepe", "Báo jiānbing", "薄煎饼",R.raw.food77, false));
        allFoodPhrases.add(new Phrase(471, 8, "Tart", "Guǒ xiàn bǐng", "果馅饼",R.raw.food79, false));
        allFoodPhrases.add(new Phrase(472, 8, "Jelly", "Guǒdòng", "果冻",R.raw.food80, false));
        allFoodPhrases.add(new Phrase(473, 8, "Jam", "Guǒjiàng", "果酱",R.raw.food81, false));
        allFoodPhrases.add(new Phrase(474, 8, "Cereal", "Gǔwù", "谷物",R.raw.food82, false));
        allFoodPhrases.add(new Phrase(475, 8, "Sugar", "Táng", "糖",R.raw.food84, false));
        allFoodPhrases.add(new Phrase(476, 8, "Salt ", "Yán", "盐",R.raw.food85, false));
        allFoodPhrases.add(new Phrase(477, 8, "Pepper", "Hújiāo", "胡椒 ",R.raw.food86, false));
        allFoodPhrases.add(new Phrase(478, 8, "Ketchup", "Fānqié jiàng", "番茄酱",R.raw.food87, false));
        allFoodPhrases.add(new Phrase(479, 8, "Vinegar", "Cù", "醋",R.raw.food88, false));
        allFoodPhrases.add(new Phrase(480, 8, "Soy sauce", "Jiàngyóu", "酱油",R.raw.food89, false));
        allFoodPhrases.add(new Phrase(481, 8, "Fish sauce", "Yú lù", "鱼露",R.raw.food90, false));
        allFoodPhrases.add(new Phrase(482, 8, "Soybeans", "Dàdòu/huángdòu", "大豆 / 黄豆",R.raw.food101, false));
        allFoodPhrases.add(new Phrase(483, 8, "Tofu", "Dòufu", "豆腐",R.raw.food102, false));
        allFoodPhrases.add(new Phrase(484, 8, "Vegetable oil", "Zhíwùyóu", "植物油",R.raw.food91, false));
        allFoodPhrases.add(new Phrase(485, 8, "Olive oil", "Gǎnlǎn yóu", "橄榄油",R.raw.food92, false));
        allFoodPhrases.add(new Phrase(486, 8, "Sesame oil", "Zhīmayóu", "芝麻油",R.raw.food93, false));
        allFoodPhrases.add(new Phrase(487, 8, "Herbs", "Xiāngcǎo / xiāngliào", "香草 / 香料",R.raw.food94, false));
        allFoodPhrases.add(new Phrase(488, 8, "Garlic", "  Dàsuàn", " 大蒜",R.raw.food95, false));
        allFoodPhrases.add(new Phrase(489, 8, "Ginger", "Shēngjiāng", "生姜",R.raw.food96, false));
        allFoodPhrases.add(new Phrase(490, 8, "Chili", "Làjiāo", "辣椒 ",R.raw.food97, false));
        allFoodPhrases.add(new Phrase(491, 8, "Lemongrass", "Níngméng xiāngcǎo", "柠檬香草",R.raw.food98, false));
        allFoodPhrases.add(new Phrase(492, 8, "Mint", "Bòhé", "薄荷",R.raw.food99, false));
        allFoodPhrases.add(new Phrase(493, 8, "Seaweed", "Hǎizǎo", "海藻",R.raw.food100, false));
        allFoodPhrases.add(new Phrase(494, 8, "Roast beef", "Kǎo niúròu", "烤牛肉",R.raw.food103, false));

        allFoodPhrases.add(new Phrase(495, 8, "Satay", "Kǎoròu chuàn", "烤肉串",R.raw.food104, false));
        allFoodPhrases.add(new Phrase(496, 8, "Dumpling", "Jiǎozi", "饺子",R.raw.food105, false));
        allFoodPhrases.add(new Phrase(497, 8, "Beef noodle soup", "Niúròu miàn", "牛肉面",R.raw.food106, false));
        allFoodPhrases.add(new Phrase(498, 8, "Dim Sum", "Diǎnxīn", "点心",R.raw.food107, false));
        allFoodPhrases.add(new Phrase(499, 8, "Thick soup", "Nóng tāng", "浓汤",R.raw.food108, false));
        allFoodPhrases.add(new Phrase(500, 8, "Steamed rice", "Bái mǐfàn", "白米饭",R.raw.food109, false));
        allFoodPhrases.add(new Phrase(501, 8, "Bean sprout", "Dòuyá", "豆芽",R.raw.food111, false));
        allFoodPhrases.add(new Phrase(502, 8, "Bok choy", "Báicài", "白菜",R.raw.food112, false));
        allFoodPhrases.add(new Phrase(503, 8, "Chinese spinach", "Bōcài", "菠菜",R.raw.food113, false));
        allFoodPhrases.add(new Phrase(504, 8, "Prawn crackers", "Xiā piàn", "虾片",R.raw.food114, false));
        allFoodPhrases.add(new Phrase(505, 8, "Roasted pork", "Kǎo zhūròu", "烤猪肉",R.raw.food115, false));
        allFoodPhrases.add(new Phrase(506, 8, "Pork belly", "Wǔhuāròu", "五花肉",R.raw.food116, false));
        allFoodPhrases.add(new Phrase(507, 8, "Chinese buns", "Bāozi", "包子",R.raw.food117, false));
        allFoodPhrases.add(new Phrase(508, 8, "Fried bread stick (Chinese donut)  ", "Yóutiáo", "油条",R.raw.food118, false));
        allFoodPhrases.add(new Phrase(509, 8, "Steamed dumplings  ", "Zhēng jiǎo", "蒸饺",R.raw.food119, false));
        allFoodPhrases.add(new Phrase(510, 8, "Steamed buns", "Mántou", "馒头",R.raw.food120, false));
        allFoodPhrases.add(new Phrase(511, 8, "Boiled dumplings", "Shuǐjiǎo", "水饺",R.raw.food121_1, false));
        allFoodPhrases.add(new Phrase(512, 8, "Fried dumplings", "Jiān jiǎo", "煎饺",R.raw.food121_2, false));
        allFoodPhrases.add(new Phrase(513, 8, "Rice and vegetable roll ", "Fàntuán", "饭团",R.raw.food122, false));
        allFoodPhrases.add(new Phrase(514, 8, "Soybean milk", "Dòujiāng", "豆浆",R.raw.food123, false));
        allFoodPhrases.add(new Phrase(515, 8, "Sliced noodles", "Dāoxiāomiàn", "刀削面",R.raw.food124, false));
        allFoodPhrases.add(new Phrase(516, 8, "Fried rice noodles ", "Chǎo mǐfěn", "炒米粉",R.raw.food125, false));
        allFoodPhrases.add(new Phrase(517, 8, "Fried rice with egg", "Dàn chǎofàn", "蛋炒饭",R.raw.food133, false));
        allFoodPhrases.add(new Phrase(518, 8, "Shredded pork ", "Yú xiāng ròu sī", "鱼香肉丝",R.raw.food134, false));
        allFoodPhrases.add(new Phrase(519, 8, "Stir-fried pork and eggs", "Mù xū ròu", "木须肉",R.raw.food135, false));
        allFoodPhrases.add(new Phrase(520, 8, "Peking duck", "Běijīng kǎoyā", "北京烤鸭",R.raw.food136, false));
        allFoodPhrases.add(new Phrase(521, 8, "Dipping sauce", "Zhàn jiàng", "蘸酱",R.raw.food137, false));
        allFoodPhrases.add(new Phrase(522, 8, "Chili sauce", "Làjiāo jiàng", "辣椒酱",R.raw.food138, false));
        allFoodPhrases.add(new Phrase(523, 8, "Chopsticks", "Kuàizi", "筷子",R.raw.food9, false));
        allFoodPhrases.add(new Phrase(524, 8, "Fork", "Chā", "叉",R.raw.food10, false));
        allFoodPhrases.add(new Phrase(525, 8, "Knife", "Dāo", "刀",R.raw.food11, false));
        allFoodPhrases.add(new Phrase(526, 8, "Spoon", "Sháozi", "勺子",R.raw.food12, false));
        allFoodPhrases.add(new Phrase(527, 8, "Glass", "Bōlí bēi", "玻璃杯",R.raw.food13, false));
        allFoodPhrases.add(new Phrase(528, 8, "Wine glass", "Jiǔbēi", "酒杯",R.raw.food14, false));
        allFoodPhrases.add(new Phrase(529, 8, "Tea cup", "Chábēi", "茶杯",R.raw.food15, false));
        allFoodPhrases.add(new Phrase(530, 8, "Teapot", "Cháhú", "茶壶",R.raw.food16, false));
        allFoodPhrases.add(new Phrase(531, 8, "Big bowl", "Dà wǎn", "大碗",R.raw.food18, false));
        allFoodPhrases.add(new Phrase(532, 8, "Small bowl", "Xiǎo wǎn", "小碗",R.raw.food19, false));
        allFoodPhrases.add(new Phrase(533, 8, "Plate", "  Pánzi", " 盘子",R.raw.food20, false));
        allFoodPhrases.add(new Phrase(534, 8, "Napkin", "Cānjīn", "餐巾",R.raw.food21, false));
        allFoodPhrases.add(new Phrase(535, 8, "Hot (temperature)", "Rè / tàng (wēndù)", "热 / 烫（温度）",R.raw.food22, false));
        allFoodPhrases.add(new Phrase(536, 8, "Cold", "Lěng / liáng", "冷 / 凉",R.raw.food23, false));
        allFoodPhrases.add(new Phrase(537, 8, "Delicious", "Měiwèi", "美味",R.raw.food24, false));
        allFoodPhrases.add(new Phrase(538, 8, "Taste", "Wèidào", "味道",R.raw.food25, false));
        allFoodPhrases.add(new Phrase(539, 8, "Sweet", "Tián de", "甜的",R.raw.food26, false));
        allFoodPhrases.add(new Phrase(540, 8, "Salty", "Xián de", "咸的",R.raw.food27, false));
        allFoodPhrases.add(new Phrase(541, 8, "Sour", "Suān de", "酸的",R.raw.food28, false));
        allFoodPhrases.add(new Phrase(542, 8, "Hot (spicy)", "Là de", "辣的",R.raw.food29, false));
        allFoodPhrases.add(new Phrase(543, 8, "Tasteless", "Wúwèi de / dàn de", "无味的 / 淡的",R.raw.food30, false));
        allFoodPhrases.add(new Phrase(544, 8, "Greasy", "Yóunì de", "油腻的",R.raw.food31, false));

        // Key phrases

        allFoodPhrases.add(new Phrase(545, 8, "I'm hungry", "Wǒ è le", "我饿了",R.raw.food5, false));
        allFoodPhrases.add(new Phrase(546, 8, "I'm full", "Wǒ bǎo le", "我饱了",R.raw.food6, false));
        allFoodPhrases.add(new Phrase(547, 8, "Very delicious!", "Hěn hào chī!", "很好吃！",R.raw.food290, false));
        allFoodPhrases.add(new Phrase(548, 8, "I love this dish", "Wǒ hěn xǐhuan zhè dào cài", "我很喜欢这道菜",R.raw.food291, false));
        allFoodPhrases.add(new Phrase(549, 8, "What is it called?", "Zhège jiào shénme?", "这个叫什么？",R.raw.food294, false));
        allFoodPhrases.add(new Phrase(550, 8, "This is delicious", "Zhège hěn hào chī / zhège hěn měiwèi", "这个很好吃 / 这个很美味",R.raw.food295, false));
        allFoodPhrases.add(new Phrase(551, 8, "Do you have vegetarian food?", "Zhè li yǒu sùcài ma?", "这里有素菜吗？",R.raw.food251, false));
        allFoodPhrases.add(new Phrase(552, 8, "I'm a vegetarian", "Wǒ chīsù / wǒ shì sùshí zhě", "我吃素 / 我是素食者",R.raw.food250, false));
        allFoodPhrases.add(new Phrase(553, 8, "Restaurant", "Cāntīng / fàndiàn", "餐厅 / 饭店",R.raw.food237, false));
        allFoodPhrases.add(new Phrase(554, 8, "Make reservation (for a table)", "Yùdìng (yīgè zhuō wèi)", "预定（一个桌位）",R.raw.food217, false));
        // Audio can come from another name group, such as learn27 here and shopping32 at 580. Each
        // R.raw name must exist as a raw resource, or the build fails. The English brackets the
        // count as (2), while the pinyin and Chinese spell it out as liǎng and 两 with no brackets.
        allFoodPhrases.add(new Phrase(555, 8, "I'd like a table for (2) please", "Wǒ xiǎng dìng yīgè liǎng rén zhuō wèi", "我想订一个两人桌位",R.raw.learn27, false));
        allFoodPhrases.add(new Phrase(556, 8, "Can I have a menu?", "Kěyǐ gěi wǒ kàn xià càidān ma?", "可以给我看下菜单吗？",R.raw.food239, false));
        allFoodPhrases.add(new Phrase(557, 8, "Can I have a drink menu?", "Kěyǐ gěi wǒ kàn xià jiǔshuǐ dān ma?", "可以给我看下酒水单吗？",R.raw.food240, false));
        allFoodPhrases.add(new Phrase(558, 8, "Do you have a menu in English?", "Yǒu yīngwén càidān ma?", "有英文菜单吗？",R.raw.food241, false));
        allFoodPhrases.add(new Phrase(559, 8, "What do you recommend?", "Yǒu shé me hǎo tuījiàn de ma?", "有什么好推荐的吗？",R.raw.food244, false));
        allFoodPhrases.add(new Phrase(560, 8, "What's good here?", "Zhè li yǒu shé me tèsè cài?", "这里有什么特色菜？",R.raw.food245, false));
        allFoodPhrases.add(new Phrase(561, 8, "Can I order some food?", "Wǒ kěyǐ diǎn cān ma?", "我可以点餐吗？",R.raw.food247, false));

        allFoodPhrases.add(new Phrase(562, 8, "I don't eat meat", "Wǒ bù chī ròu", "我不吃肉",R.raw.food312, false));
        allFoodPhrases.add(new Phrase(563, 8, "I don't eat eggs", "Wǒ bù chī jīdàn", "我不吃鸡蛋",R.raw.food313, false));
        // The dots mark a slot for the learner to fill. The pinyin uses plain ASCII dots and the
        // Chinese a full-width ellipsis, so the two strings do not match character for character.
        allFoodPhrases.add(new Phrase(564, 8, "Has it got...in it?", "Lǐmiàn yǒu...... Ma?", "里面有……吗？",R.raw.food314, false));
        allFoodPhrases.add(new Phrase(565, 8, "I'm allergic to...", "Wǒ duì...... Guòmǐn", "我对……过敏",R.raw.food297, false));
        allFoodPhrases.add(new Phrase(566, 8, "Nuts", "Jiānguǒ", "坚果",R.raw.food298, false));
        allFoodPhrases.add(new Phrase(567, 8, "Peanuts", "Huāshēng", "花生",R.raw.food299, false));
        // Butter repeats entry 443 with different audio (food300 against food52). Seafood,
        // Shellfish and Chili below also repeat earlier words inside this run of allergy phrases.
        allFoodPhrases.add(new Phrase(568, 8, "Butter", "Huángyóu", "黄油",R.raw.food300, false));
        allFoodPhrases.add(new Phrase(569, 8, "Dairy products", "Rǔ zhìpǐn", "乳制品",R.raw.food306, false));
        allFoodPhrases.add(new Phrase(570, 8, "Wheat", "Xiǎomài", "小麦",R.raw.food305, false));
        // Same English text and the same R.raw.food42 audio as entry 433. Text and audio are not
        // unique across the list, so only the leading number tells these two entries apart, and
        // removing that resource affects both.
        allFoodPhrases.add(new Phrase(571, 8, "Seafood", "Hǎixiān", "海鲜 ",R.raw.food42, false));
        allFoodPhrases.add(new Phrase(572, 8, "Shellfish", "Bèi lèi", "贝类",R.raw.food304, false));
        allFoodPhrases.add(new Phrase(573, 8, "Honey", "Fēngmì", "蜂蜜",R.raw.food309, false));
        allFoodPhrases.add(new Phrase(574, 8, "Chili", "Làjiāo", "辣椒",R.raw.food310, false));
        allFoodPhrases.add(new Phrase(575, 8, "MSG", "Wèijīng", "味精",R.raw.food311, false));

        allFoodPhrases.add(new Phrase(576, 8, "I'd like it with...", "Wǒ xiǎng pèi...", "我想配…",R.raw.food209, false));
        allFoodPhrases.add(new Phrase(577, 8, "I'd like it without...", "Wǒ bùxiǎng pèi...", "我不想配…",R.raw.food210, false));
        allFoodPhrases.add(new Phrase(578, 8, "I'd like it without oil", "Qǐng bùyào fàng yóu", "请不要放油",R.raw.learn28, false));
        allFoodPhrases.add(new Phrase(579, 8, "Can I have the bill please?", "Mǎidān / qǐng bǎ zhàngdān gěi wǒ hǎo ma?", "买单 / 请把账单给我好吗？",R.raw.food248, false));
        allFoodPhrases.add(new Phrase(580, 8, "Is service charge included?", "Bāokuò fúwù fèi ma?", "包括服务费吗?",R.raw.shopping32, false));

        allFoodPhrases.add(new Phrase(581, 8, "Bill please!", "Mǎidān! / Jiézhàng!", "买单！/ 结账！",R.raw.food249, false));
        allFoodPhrases.add(new Phrase(582, 8, "Take away/Take home", "Dǎbāo / dài huí jiā", "打包/带回家",R.raw.food214, false));
        allFoodPhrases.add(new Phrase(583, 8, "To Drink", "Hē", "喝",R.raw.food7, false));
        allFoodPhrases.add(new Phrase(584, 8, "To Eat", "Chī", "吃",R.raw.food8, false));

        allFoodPhrases.add(new Phrase(585, 8, "Local cuisine", "Dāngdì měishí / dìfāng cài", "当地美食 / 地方菜",R.raw.food252, false));
        allFoodPhrases.add(new Phrase(586, 8, "Side dishes", "Pèi cài", "配菜",R.raw.food253, false));
        allFoodPhrases.add(new Phrase(587, 8, "Main course", "Zhǔ cài", "主菜",R.raw.food254, false));
        allFoodPhrases.add(new Phrase(588, 8, "Appetizer", "Kāiwèi shípǐn / kāiwèi cài", "开胃食品 / 开胃菜",R.raw.food255, false));
        allFoodPhrases.add(new Phrase(589, 8, "Dessert", "Tiándiǎn", "甜点",R.raw.food256, false));

        allFoodPhrases.add(new Phrase(590, 8, "More water please", "Qǐng jiādiǎn shuǐ", "请加点水",R.raw.learn30, false));

        // Here the count is bracketed in all three strings: (1) in English, (yī) in pinyin and 一
        // inside full-width brackets in Chinese. The next entry follows the same pattern with (2)
        // and (liǎng).
        allFoodPhrases.add(new Phrase(591, 8, "(1) large bottle of beer, please", "Qǐng lái (yī) dàpíng píjiǔ", "请来（一）大瓶啤酒",R.raw.food267, false));
        allFoodPhrases.add(new Phrase(592, 8, "(2) small bottles of beer, please", "Qǐng lái (liǎng) xiǎopíng píjiǔ", "请来（两）小瓶啤酒",R.raw.food268, false));

        allFoodPhrases.add(new Phrase(593, 8, "Coffee", "  Kāfēi", " 咖啡",R.raw.food140, false));
        allFoodPhrases.add(new Phrase(594, 8, "Tea", "Chá", "茶",R.raw.food141, false));
        allFoodPhrases.add(new Phrase(595, 8, "Hot chocolate", "Rè qiǎokèlì", "热巧克力",R.raw.food142, false));
        allFoodPhrases.add(new Phrase(596, 8, "Iced tea", "Bīng chá", "冰茶",R.raw.food143, false));
        allFoodPhrases.add(new Phrase(597, 8, "Green tea", "Lǜchá", "绿茶",R.raw.food144, false));
        allFoodPhrases.add(new Phrase(598, 8, "Longjing tea", "Lóngjǐng chá", "龙井茶",R.raw.food145, false));
        allFoodPhrases.add(new Phrase(599, 8, "Tie guan yin tea", "Tiě guānyīn", "铁观音",R.raw.food145_1, false));
        allFoodPhrases.add(new Phrase(600, 8, "Jasmine tea", "Mòlìhuā chá", "茉莉花茶",R.raw.food146, false));
        allFoodPhrases.add(new Phrase(601, 8, "Herbal tea", "Huācǎo chá", "花草茶",R.raw.food147, false));
        allFoodPhrases.add(new Phrase(602, 8, "Water", "Shuǐ", "水",R.raw.food148, false));
        allFoodPhrases.add(new Phrase(603, 8, "Still Mineral water", "Wú qì kuàngquán shuǐ", "无气矿泉水",R.raw.food149, false));
        allFoodPhrases.add(new Phrase(604, 8, "Sparkling Mineral water", "Qìpào kuàngquán shuǐ", "气泡矿泉水",R.raw.food150, false));
        allFoodPhrases.add(new Phrase(605, 8, "Coke", "Kěkǒukělè", "可口可乐",R.raw.food151, false));
        allFoodPhrases.add(new Phrase(606, 8, "Soda pop", "Qìshuǐ", "汽水",R.raw.food152, false));
        allFoodPhrases.add(new Phrase(607, 8, "Milk", "Niúnǎi", "牛奶",R.raw.food153, false));
        allFoodPhrases.add(new Phrase(608, 8, "Juice", "Guǒzhī", "果汁",R.raw.food154, false));
        allFoodPhrases.add(new Phrase(609, 8, "Orange juice", "Chéngzhī", "橙汁",R.raw.food155, false));
        allFoodPhrases.add(new Phrase(610, 8, "Apple juice", "Píngguǒ zhī", "苹果汁",R.raw.food156, false));
        allFoodPhrases.add(new Phrase(611, 8, "Vegetable juice", "Shūcài zhī", "蔬菜汁",R.raw.food157, false));
        allFoodPhrases.add(new Phrase(612, 8, "Lemonade", "Níngméng shuǐ", "柠檬水",R.raw.food158, false));
        allFoodPhrases.add(new Phrase(613, 8, "Alcohol drinks", "Jiǔjīng yǐnliào", "酒精饮料",R.raw.food159, false));
        allFoodPhrases.add(new Phrase(614, 8, "Beer", "Píjiǔ", "啤酒",R.raw.food160, false));
        allFoodPhrases.add(new Phrase(615, 8, "Whisky", "Wēishìjì", "威士忌",R.raw.food161, false));
        allFoodPhrases.add(new Phrase(616, 8, "Brandy", "Báilándì", "白兰地",R.raw.food162, false));
        allFoodPhrases.add(new Phrase(617, 8, "Champagne", "Xiāngbīn", "香槟",R.raw.food163, false));
        allFoodPhrases.add(new Phrase(618, 8, "Wine  ", "Pútáojiǔ", "葡萄酒",R.raw.food164, false));
        allFoodPhrases.add(new Phrase(619, 8, "Red wine", "Hóng pútáojiǔ", "红葡萄酒",R.raw.food165, false));
        allFoodPhrases.add(new Phrase(620, 8, "White wine", "Bái pútáojiǔ", "白葡萄酒",R.raw.food166, false));
        allFoodPhrases.add(new Phrase(621, 8, "Rose wine", "Méiguī pútáojiǔ", "玫瑰葡萄酒",R.raw.food167, false));
        allFoodPhrases.add(new Phrase(622, 8, "Gin", "Dù sōngzǐ jiǔ", "杜松子酒",R.raw.food168, false));
        allFoodPhrases.add(new Phrase(623, 8, "Rum", "Lǎng mǔ jiǔ", "朗姆酒",R.raw.food169, false));
        allFoodPhrases.add(new Phrase(624, 8, "Cocktails", "Jīwěijiǔ", "鸡尾酒",R.raw.food170, false));
        allFoodPhrases.add(new Phrase(625, 8, "Tequila", "Lóng shé lán jiǔ", "龙舌兰酒",R.raw.food171, false));
        allFoodPhrases.add(new Phrase(626, 8, "Vodka", "Fútèjiā", "伏特加",R.raw.food172, false));
        allFoodPhrases.add(new Phrase(627, 8, "Cider", "Píngguǒ jiǔ", "苹果酒",R.raw.food174, false));

        allFoodPhrases.add(new Phrase(628, 8, "No ice please", "Bù jiā bīng", "不加冰",R.raw.food277, false));
        allFoodPhrases.add(new Phrase(629, 8, "Ice please", "Jiā bīng", "加冰",R.raw.food278, false));
        allFoodPhrases.add(new Phrase(630, 8, "Cheers!", "Gānbēi!", "干杯！",R.raw.food279, false));
        // Pinyin and Chinese are identical to Cheers! at 630. Only the English text and the audio
        // (food280 against food279) differ.
        allFoodPhrases.add(new Phrase(631, 8, "Bottoms up!", "Gānbēi!", "干杯！",R.raw.food280, false));

        allFoodPhrases.add(new Phrase(632, 8, "I feel drunk", "Wǒ juéde hē zuìle / wǒ gǎnjué hē zuìle", "我觉得喝醉了/ 我感觉喝醉了",R.raw.food282, false));
        allFoodPhrases.add(new Phrase(633, 8, "I don't feel very well", "Wǒ gǎnjué bù tài shūfú", "我感觉不太舒服",R.raw.food284, false));
        allFoodPhrases.add(new Phrase(634, 8, "I've had too many drinks", "Wǒ hē duōle", "我喝多了",R.raw.food285, false));
        allFoodPhrases.add(new Phrase(635, 8, "You've had too many drinks", "Nǐ hē duōle", "你喝多了",R.raw.food286, false));

        allFoodPhrases.add(new Phrase(636, 8, "Where is the toilet?", "Wèishēngjiān zài nǎ?", "卫生间在哪？",R.raw.food287, false));



        // The caller gets the list itself. This method keeps no reference to it after returning.
        return allFoodPhrases;
    }

    /*
     * Phrase data: English text, pinyin, Chinese characters and the matching audio resource.
     */
    /**
     * Builds the shopping phrase list from scratch on every call. Each call returns a new
     * ArrayList, so a caller can add, remove or reorder entries without affecting what later calls
     * return. The entries come back in the order they are added here.
     */
    public ArrayList<Phrase> getShoppingPhrases() {


        // Entries are only ever appended, so list position follows source order. The topic
        // headings below are source comments only and are not stored in any entry. Topic grouping
        // survives only as a run of neighbouring entries.
        ArrayList<Phrase> phrase = new ArrayList<Phrase>();



        //topic where to go shopping

        phrase.add(new Phrase(637,9,"Where is the nearest shopping mall?","Zuìjìn de gòuwù zhòng xīn zài nǎlǐ?","最近的购物中心在哪里?", R.raw.shopping42,false));
        // Every entry in this method passes 9 as the second argument and false as the last one. A
        // new entry that should match the rest uses the same two values.
        phrase.add(new Phrase(638,9,"Antique shop","Gǔdǒng diàn","古董店",R.raw.place3,false));
        phrase.add(new Phrase(639,9,"Market","Shìchǎng","市场 ",R.raw.place45,false));
        // Ids in this method run from 637 to 760 with no gaps or repeats, one per entry, 124
        // entries in all. The next id after this block is 761.
        phrase.add(new Phrase(640,9,"Supermarket","Chāoshì","超市",R.raw.place64,false));
        phrase.add(new Phrase(641,9,"Grocery store","Záhuò diàn","杂货店",R.raw.place35,false));

        //topic shopping for price


        phrase.add(new Phrase(642,9,"How much does it cost?","Duōshǎo qián?","多少钱？",R.raw.shopping9,false));
        phrase.add(new Phrase(643,9,"Can you write down the price?","Nǐ néng bǎ jiàgé xiě xiàlái ma?","你能把价格写下来吗？",R.raw.shopping10,false));
        phrase.add(new Phrase(644,9,"Can you make it cheaper?","Nǐ néng zài piányi diǎn ma?","你能再便宜点吗？",R.raw.shopping11,false));
        phrase.add(new Phrase(645,9,"Discount","Zhékòu","折扣",R.raw.shopping12,false));
        phrase.add(new Phrase(646,9,"Do you take credit card?","Kěyǐ shuā xìnyòngkǎ ma?","可以刷信用卡吗？",R.raw.shopping13,false));
        phrase.add(new Phrase(647,9,"Debit card","Jiè jì kǎ","借记卡",R.raw.shopping14,false));
        phrase.add(new Phrase(648,9,"Traveller cheques","Lǚxíng zhīpiào","旅行支票",R.raw.shopping15,false));
        phrase.add(new Phrase(649,9,"Cash","Xiànjīn","现金",R.raw.shopping2,false));
        phrase.add(new Phrase(650,9,"Can I have it wrapped?","Kěyǐ gěi wǒ bāo qǐlái ma?","可以给我包起来吗?",R.raw.shopping76,false));
        phrase.add(new Phrase(651,9,"I'm just looking","Wǒ zhǐshì kàn kàn","我只是看看",R.raw.shopping56,false));


        //topic shopping for clothes

        phrase.add(new Phrase(652,9,"It's a little too expensive","Yǒudiǎn tài guìle","有点太贵了",R.raw.shopping89,false));
        phrase.add(new Phrase(653,9,"It's very cheap","Zhè hěn piányi","这很便宜",R.raw.shopping71,false));
        phrase.add(new Phrase(654,9,"Do you have a different colour?","Hái yǒu bié de yánsè ma?","还有别的颜色吗？",R.raw.shopping120,false));
        phrase.add(new Phrase(655,9,"Do you have it bigger?","Yǒu dà yīdiǎn de ma?","有大一点的吗?",R.raw.shopping123,false));
        phrase.add(new Phrase(656,9,"Do you have it smaller?","Yǒu xiǎo yīdiǎn de ma?","有小一点的吗?",R.raw.shopping124,false));
        phrase.add(new Phrase(657,9,"Can I try it on?","Wǒ kěyǐ shì chuān yīxià ma?","我可以试穿一下吗?",R.raw.shopping119,false));
        phrase.add(new Phrase(658,9,"A little tight","Yǒudiǎn jǐn","有点紧",R.raw.shopping127,false));
        phrase.add(new Phrase(659,9,"A little loose","Yǒudiǎn kuānsōng","有点宽松",R.raw.shopping128,false));
        phrase.add(new Phrase(660,9,"My size is ...","Wǒ de chǐcùn shì......","我的尺寸是……",R.raw.shopping129,false));
        phrase.add(new Phrase(661,9,"Can I have this in size...?","Kěyǐ gěi wǒ ná gè...... mǎ de ma?","可以给我拿个……码的吗？",R.raw.shopping130,false));
        phrase.add(new Phrase(662,9,"small","Xiǎo hào","小号",R.raw.shopping131,false));
        phrase.add(new Phrase(663,9,"medium","Zhōng hào","中号",R.raw.shopping132,false));
        phrase.add(new Phrase(664,9,"large ","Dà hào","大号",R.raw.shopping133,false));
        phrase.add(new Phrase(665,9,"extra large", "Jiā dà hào","加大号",R.raw.shopping134,false));
        phrase.add(new Phrase(666,9,"Do you have a new one?", "Yǒu xīn de ma?", "有新的吗?",R.raw.shopping135,false));
        phrase.add(new Phrase(667,9,"Too short","Tài duǎn","太短",R.raw.shopping136,false));
        phrase.add(new Phrase(668,9,"Too long", "Tài zhǎng","太长",R.raw.shopping137,false));
        phrase.add(new Phrase(669,9,"It doesn't fit", "Bù héshì","不合适",R.raw.shopping138,false));
        phrase.add(new Phrase(670,9,"Where can I pay?", "Wǒ yào zài nǎlǐ fùkuǎn?","我要在哪里付款？",R.raw.shopping68,false));
        phrase.add(new Phrase(671,9,"I will take this one", "Wǒ jiù yào zhège","我就要这个",R.raw.shopping72,false));
        phrase.add(new Phrase(672,9,"I don't want a bag", "Wǒ bùyào dàizi", "我不要袋子", R.raw.shopping73,false));
        phrase.add(new Phrase(673,9,"Can I have a bag please?", "Kěyǐ gěi wǒ yīgè dàizi ma?","可以给我一个袋子吗?",R.raw.shopping74,false));
        phrase.add(new Phrase(674,9,"I'm looking for...","Wǒ zài zhǎo......", "我在找……",R.raw.shopping53,false));


        //topic categories of clothes

        phrase.add(new Phrase(675,9, "Gift", "Lǐwù", "礼物",R.raw.learn35,false));
        phrase.add(new Phrase(676,9, "Belt", "Pídài", "皮带",R.raw.shopping140,false));
        phrase.add(new Phrase(677,9, "Hat", "Màozi", "帽子",R.raw.shopping141,false));
        phrase.add(new Phrase(678,9, "Dress","Liányīqún", "连衣裙",R.raw.shopping142,false));
        phrase.add(new Phrase(679,9,"Shirt","Chènshān","衬衫",R.raw.shopping145,false));
        // This entry uses R.raw.shopping145_0, a resource separate from R.raw.shopping145 on the
        // Shirt entry above. Each name must match an existing raw resource, or the R reference
        // will not compile.
        phrase.add(new Phrase(680,9,"T-Shirt","Ŧ xùshān","T恤衫",R.raw.shopping145_0,false));
        phrase.add(new Phrase(681,9,"Blouses","Nǚ chènshān","女衬衫",R.raw.shopping143,false));
        phrase.add(new Phrase(682,9, "Shoes","Xiézi","鞋子",R.raw.shopping146,false));
        phrase.add(new Phrase(683,9, "Sandals","Liángxié","凉鞋",R.raw.shopping147,false));
        phrase.add(new Phrase(684,9, "Socks","Wàzi","袜子",R.raw.shopping148,false));
        phrase.add(new Phrase(685,9, "Shorts","Duǎnkù","短裤",R.raw.shopping150,false));
        phrase.add(new Phrase(686,9, "Skirt","Qúnzi","裙子",R.raw.shopping151,false));
        phrase.add(new Phrase(687,9, "Scarf","Wéijīn","围巾",R.raw.shopping152,false));
        phrase.add(new Phrase(688,9, "Jacket","Jiákè","夹克",R.raw.shopping153,false));
        phrase.add(new Phrase(689,9, "Overcoat","Dàyī/wàitào","大衣 / 外套",R.raw.shopping154,false));
        phrase.add(new Phrase(690,9, "Raincoat","Yǔyī","雨衣",R.raw.shopping155,false));
        phrase.add(new Phrase(691,9, "Suits","Xīzhuāng","西装",R.raw.shopping163,false));
        phrase.add(new Phrase(692,9, "High heels","Gāogēnxié","高跟鞋",R.raw.shopping156,false));
        phrase.add(new Phrase(693,9, "Boots","Xuēzi","靴子",R.raw.shopping157,false));
        phrase.add(new Phrase(694,9, "Swimwear","Yǒngzhuāng","泳装",R.raw.shopping158,false));
        phrase.add(new Phrase(695,9, "Underwear","Nèiyī","内衣",R.raw.shopping159,false));
        phrase.add(new Phrase(696,9, "Bras","Xiōngzhào","胸罩",R.raw.shopping144,false));
        phrase.add(new Phrase(697,9, "Towel","Máojīn","毛巾",R.raw.shopping160,false));
        phrase.add(new Phrase(698,9, "Jeans","Niúzǎikù","牛仔裤",R.raw.shopping161,false));
        phrase.add(new Phrase(699,9, "Trousers","Kùzi","裤子",R.raw.shopping162,false));


        //topic materials of clothes


        phrase.add(new Phrase(700,9, "Denim","Niúzǎi bù","牛仔布",R.raw.shopping164,false));
        phrase.add(new Phrase(701,9, "Leather","Pígé","皮革",R.raw.shopping170,false));
        phrase.add(new Phrase(702,9, "Cotton","Miánbù","棉布",R.raw.shopping165,false));
        phrase.add(new Phrase(703,9, "Silk","Sīchóu","丝绸",R.raw.shopping166,false));
        phrase.add(new Phrase(704,9, "Wool","Yángmáo","羊毛",R.raw.shopping167,false));

        // From here to the next heading, the entries sit under the materials heading without being
        // materials. Because the headings are not stored, nothing in the data marks where one
        // topic ends.
        phrase.add(new Phrase(705,9, "I don't want it", "Wǒ bùxiǎng yào / wǒ bùyào", "我不想要 / 我不要",R.raw.shopping70,false));
        phrase.add(new Phrase(706,9, "I'll think about it", "Wǒ huì kǎolǜ de", "我会考虑的",R.raw.shopping69,false));
        phrase.add(new Phrase(707,9, "Wallet","Qiánbāo","钱包",R.raw.learn38,false));
        phrase.add(new Phrase(708,9, "Watch","Shǒubiǎo","手表",R.raw.shopping206,false));
        phrase.add(new Phrase(709,9, "Glasses","Yǎnjìng","眼镜",R.raw.shopping209,false));
        phrase.add(new Phrase(710,9, "Sunglasses","Tàiyángjìng","太阳镜",R.raw.shopping210,false));
        phrase.add(new Phrase(711,9, "Ring","Jièzhǐ","戒指",R.raw.learn39,false));
        phrase.add(new Phrase(712,9, "Earrings","Ěrhuán","耳环",R.raw.learn40,false));
        phrase.add(new Phrase(713,9, "Necklace","Xiàngliàn","项链",R.raw.learn41,false));
        phrase.add(new Phrase(714,9, "Bracelet","Shǒuzhuó","手镯",R.raw.learn42,false));



        //topic electronic devices



        phrase.add(new Phrase(715,9, "Camera","Zhàoxiàngjī","照相机",R.raw.shopping202,false));
        phrase.add(new Phrase(716,9, "Computer","Jìsuànjī","计算机",R.raw.shopping203,false));
        phrase.add(new Phrase(717,9, "Laptop","Bǐjìběn diànnǎo","笔记本电脑",R.raw.shopping204,false));
        phrase.add(new Phrase(718,9, "Home appliances","Jiādiàn","家电",R.raw.learn43,false));


        //topic fruit list
        phrase.add(new Phrase(719,9, "Fruits  ","Shuǐguǒ","水果",R.raw.food175,false));
        phrase.add(new Phrase(720,9, "Banana","Xiāngjiāo","香蕉",R.raw.food176,false));
        phrase.add(new Phrase(721,9, "Apple","Píngguǒ","苹果",R.raw.food177,false));
        phrase.add(new Phrase(722,9, "Grapes","Pútáo","葡萄",R.raw.food178,false));
        phrase.add(new Phrase(723,9, "Strawberry","Cǎoméi","草莓",R.raw.food179,false));
        phrase.add(new Phrase(724,9, "Orange","Chéngzi","橙子",R.raw.food180,false));
        phrase.add(new Phrase(725,9, "Papaya","Mùguā","木瓜",R.raw.food181,false));
        phrase.add(new Phrase(726,9, "Mango","Mángguǒ","芒果",R.raw.food182,false));
        phrase.add(new Phrase(727,9, "Guava","Bā lè / fān shíliú","芭乐 / 番石榴",R.raw.food183,false));
        phrase.add(new Phrase(728,9, "Lychee","Lìzhī","荔枝",R.raw.food184,false));
        phrase.add(new Phrase(729,9, "Peach","Táozi","桃子",R.raw.food185,false));
        phrase.add(new Phrase(730,9, "Pear","Lí","梨",R.raw.food186,false));
        phrase.add(new Phrase(731,9, "Apricot","Xìng","杏",R.raw.food187,false));
        phrase.add(new Phrase(732,9, "Cherry","Yīngtáo","樱桃",R.raw.food188,false));
        phrase.add(new Phrase(733,9, "Pineapple","Bōluó / fènglí","菠萝 / 凤梨",R.raw.food189,false));
        phrase.add(new Phrase(734,9, "Tangerines","Júzi","橘子",R.raw.food190,false));
        phrase.add(new Phrase(735,9, "Coconut","Yēzi","椰子",R.raw.food191,false));
        phrase.add(new Phrase(736,9, "Rasberry","Shù méi","树莓",R.raw.food192,false));
        phrase.add(new Phrase(737,9, "Blackburrey","Hēiméi","黑莓",R.raw.food193,false));
        phrase.add(new Phrase(738,9, "Blackcurrants","Hēi jiālún / hēi cù lì","黑加仑 / 黑醋栗",R.raw.food194,false));
        phrase.add(new Phrase(739,9, "Watermelon","  Xīguā"," 西瓜 ",R.raw.food195,false));
        phrase.add(new Phrase(740,9, "Melon","Tiánguā","甜瓜",R.raw.food196,false));

        //Topic: place to buy variety of products
        phrase.add(new Phrase(741,9, "Fruit and Vegetable Store","Guǒshū diàn","果蔬店",R.raw.place31,false));
        phrase.add(new Phrase(742,9, "Bakery shop","Miànbāo fáng","面包房",R.raw.place6,false));
        phrase.add(new Phrase(743,9, "Laundry","Xǐyī diàn","洗衣店",R.raw.place43,false));
        phrase.add(new Phrase(744,9, "Shoe shop","Xié diàn","鞋店",R.raw.place59,false));
        phrase.add(new Phrase(745,9, "Bookstore","Shūdiàn","书店",R.raw.place11,false));
        phrase.add(new Phrase(746,9, "Flower Shop","Huā diàn","花店",R.raw.learn44,false));

        //Topic: money related
        phrase.add(new Phrase(747,9, "How much is it?","Duōshǎo qián?","多少钱？",R.raw.shopping8,false));
        phrase.add(new Phrase(748,9, "Money","Jīnqián","金钱",R.raw.shopping1,false));
        // This repeats the Cash entry with id 649, including R.raw.shopping2. Only the id tells
        // the two apart, and audio resources may be shared between entries.
        phrase.add(new Phrase(749,9, "Cash","Xiànjīn","现金",R.raw.shopping2,false));
        phrase.add(new Phrase(750,9, "Price","Jiàgé","价格",R.raw.shopping3,false));
        phrase.add(new Phrase(751,9, "Expensive","Ángguì","昂贵",R.raw.shopping4,false));
        phrase.add(new Phrase(752,9, "Cheap","Piányi","便宜",R.raw.shopping5,false));
        phrase.add(new Phrase(753,9, "Pay","Fùkuǎn","付款",R.raw.shopping6,false));
        phrase.add(new Phrase(754,9, "Change","Língqián","零钱",R.raw.shopping7,false));

        //Topic: souvenir

        phrase.add(new Phrase(755,9, "Souvenir","Jìniànpǐn","纪念品",R.raw.learn45,false));
        phrase.add(new Phrase(756,9, "Ceramics","Táocí","陶瓷",R.raw.learn46,false));
        phrase.add(new Phrase(757,9, "Pottery","Táoqì","陶器",R.raw.learn47,false));
        phrase.add(new Phrase(758,9, "Handbags","Shǒutí bāo","手提包",R.raw.learn48,false));
        phrase.add(new Phrase(759,9, "Cosmetics","Huàzhuāngpǐn","化妆品",R.raw.learn49,false));
        phrase.add(new Phrase(760,9, "Perfume","Xiāngshuǐ","香水",R.raw.learn50,false));


        // The caller owns the returned list. It is never empty, since every entry above is added
        // unconditionally.
        return phrase;
    }

    /**
     * Returns a new list on each call, so callers can change it without affecting later loads. It
     * holds 16 colours with ids 761 to 776, consecutive in list order. Every entry shares the
     * second argument 10, and the last argument is always false.
     */
    public ArrayList<Phrase> loadColours() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        // The audio resource is chosen per line, mixing learn and number names, and does not
        // follow list order. Moving a line must keep its own resource.
        phrases.add(new Phrase(761, 10, "Dark colour", "Shēn sè", "深色", R.raw.learn51, false));
        phrases.add(new Phrase(762, 10, "Light colour", "Qiǎn sè", "浅色", R.raw.learn52, false));
        phrases.add(new Phrase(763, 10, "Black", "Hēisè", "黑色", R.raw.number98, false));
        phrases.add(new Phrase(764, 10, "Brown", "Hésè", "褐色", R.raw.number99, false));
        phrases.add(new Phrase(765, 10, "Gray", "Huīsè", "灰色", R.raw.number100, false));
        phrases.add(new Phrase(766, 10, "Red", "Hóngsè", "红色", R.raw.number101, false));
        phrases.add(new Phrase(767, 10, "Green", "Lǜsè", "绿色", R.raw.number102, false));
        phrases.add(new Phrase(768, 10, "Yellow", "Huángsè", "黄色", R.raw.number103, false));
        phrases.add(new Phrase(769, 10, "Blue", "Lán sè", "蓝色", R.raw.number104, false));
        phrases.add(new Phrase(770, 10, "Pink", "Fěnsè", "粉色", R.raw.number105, false));
        phrases.add(new Phrase(771, 10, "Purple", "Zǐsè", "紫色", R.raw.number106, false));
        phrases.add(new Phrase(772, 10, "Orange", "Chéngsè", "橙色", R.raw.number107, false));
        // White is listed after Orange but uses number97, below Orange's number107. The resource
        // is tied to the phrase, not to its position.
        phrases.add(new Phrase(773, 10, "White", "Báisè", "白色", R.raw.number97, false));
        phrases.add(new Phrase(774, 10, "Dark blue", "Shēnlán sè", "深蓝色", R.raw.learn53, false));
        phrases.add(new Phrase(775, 10, "Gold", "Jīnsè", "金色", R.raw.number109, false));
        phrases.add(new Phrase(776, 10, "Silver", "Yínsè", "银色", R.raw.number110, false));
        return phrases;
    }

    /**
     * Regions and cities share one list and the second argument 11. Ids 777 to 858 continue
     * directly from the colours' 776, so adding a phrase elsewhere collides unless ids are
     * renumbered.
     */
    public ArrayList<Phrase> loadPlaces() {
        // Load data for regions of China
        ArrayList<Phrase> phrases = new ArrayList<>();
        // There are 28 regions with ids 777 to 804. The resource number is always id minus 643,
        // for example 777 to place134 and 804 to place161.
        phrases.add(new Phrase(777, 11, "Anhui Province", "Ānhuī shěng", "安徽省", R.raw.place134, false));
        phrases.add(new Phrase(778, 11, "Fujian Province", "Fújiàn shěng", "福建省", R.raw.place135, false));
        phrases.add(new Phrase(779, 11, "Gansu Province", "Gānsù shěng", "甘肃省", R.raw.place136, false));
        phrases.add(new Phrase(780, 11, "Guangdong Province", "Guǎngdōng shěng", "广东省", R.raw.place137, false));
        phrases.add(new Phrase(781, 11, "Guangxi Autonomous Region", "Guǎngxi zhuàngzú zìzhìqū", "广西壮族自治区", R.raw.place138, false));
        phrases.add(new Phrase(782, 11, "Guizhou Province", "Guìzhōu shěng", "贵州省", R.raw.place139, false));
        phrases.add(new Phrase(783, 11, "Hainan Province", "Hǎinán shěng", "海南省", R.raw.place140, false));
        phrases.add(new Phrase(784, 11, "Hebei Province", "Héběi shěng", "河北省", R.raw.place141, false));
        phrases.add(new Phrase(785, 11, "Heilongjiang Province", "Hēilóngjiāng shěng", "黑龙江省", R.raw.place142, false));
        phrases.add(new Phrase(786, 11, "Henan Province", "Hénán shěng", "河南省", R.raw.place143, false));
        phrases.add(new Phrase(787, 11, "Hubei Province", "Húběi shěng", "湖北省", R.raw.place144, false));
        phrases.add(new Phrase(788, 11, "Hunan Province", "Húnán shěng", "湖南省", R.raw.place145, false));
        phrases.add(new Phrase(789, 11, "Inner Mongolia Autonomous Region", "Nèiménggǔ zìzhìqū", "内蒙古自治区", R.raw.place146, false));
        phrases.add(new Phrase(790, 11, "Jiangsu Province", "Jiāngsū shěng", "江苏省", R.raw.place147, false));
        phrases.add(new Phrase(791, 11, "Jaingxi Province", "Jiāngxi shěng", "江西省", R.raw.place148, false));
        phrases.add(new Phrase(792, 11, "Jilin Province", "Jílín shěng", "吉林省", R.raw.place149, false));
        phrases.add(new Phrase(793, 11, "Liaoning Province", "Liáoníng shěng", "辽宁省", R.raw.place150, false));
        phrases.add(new Phrase(794, 11, "Ningxia Autonomous Region", "Níngxià huízú zìzhìqū", "宁夏回族自治区", R.raw.place151, false));
        phrases.add(new Phrase(795, 11, "Qinghai Province", "Qīnghǎi shěng", "青海省", R.raw.place152, false));
        phrases.add(new Phrase(796, 11, "Shaanxi Province", "Shǎnxī shěng", "陕西省", R.raw.place153, false));
        phrases.add(new Phrase(797, 11, "Shandong Province", "Shāndōng shěng", "山东省", R.raw.place154, false));
        phrases.add(new Phrase(798, 11, "Shanxi Province", "Shānxī shěng", "山西省", R.raw.place155, false));
        phrases.add(new Phrase(799, 11, "Sichuan Province", "Sìchuān shěng", "四川省", R.raw.place156, false));
        // Where a place has two accepted names, pinyin and characters hold both, joined by " / ",
        // while the English field keeps a single name.
        phrases.add(new Phrase(800, 11, "Tibet Autonomous Region", "Xīzàng / xīzàng zhuàngzú zìzhìqū", "西藏 / 西藏壮族自治区", R.raw.place157, false));
        phrases.add(new Phrase(801, 11, "Taiwan Province ", "Táiwān shěng / táiwān", "台湾省 / 台湾 ", R.raw.place158, false));
        phrases.add(new Phrase(802, 11, "Xinjiang Autonomous Region", "Xīnjiāng wéiwú'ěr zú zìzhìqū / xīnjiāng", "新疆维吾尔族自治区 / 新疆", R.raw.place159, false));
        phrases.add(new Phrase(803, 11, "Yunnan Province", "Yúnnán shěng", "云南省", R.raw.place160, false));
        phrases.add(new Phrase(804, 11, "Zhejiang Province", "Zhèjiāng shěng", "浙江省", R.raw.place161, false));

        // Load data for cities of China
        phrases.add(new Phrase(805, 11, "Beijing", "Běijīng", "北京", R.raw.place81, false));
        // The cities are 54 entries with ids 805 to 858, in alphabetical order. Up to Fuzhou the
        // resource number is id minus 724, for example 806 to place82 and 815 to place91.
        phrases.add(new Phrase(806, 11, "Changchun", "Zhǎngchūn", "长春", R.raw.place82, false));
        phrases.add(new Phrase(807, 11, "Changde", "Chángdé", "常德", R.raw.place83, false));
        phrases.add(new Phrase(808, 11, "Changsha", "Zhǎngshā", "长沙", R.raw.place84, false));
        phrases.add(new Phrase(809, 11, "Chengde", "Chéngdé", "承德", R.raw.place85, false));
        phrases.add(new Phrase(810, 11, "Chengdu", "Chéngdū", "成都", R.raw.place86, false));
        phrases.add(new Phrase(811, 11, "Chongqing", "Chóngqìng", "重庆", R.raw.place87, false));
        phrases.add(new Phrase(812, 11, "Dalian", "Dàlián", "大连", R.raw.place88, false));
        phrases.add(new Phrase(813, 11, "Datong", "Dàtóng", "大同", R.raw.place89, false));
        phrases.add(new Phrase(814, 11, "Dunhuang", "Dūnhuáng", "敦煌", R.raw.place90, false));
        phrases.add(new Phrase(815, 11, "Fuzhou", "Fúzhōu", "福州", R.raw.place91, false));
        // Ganzhou sits between place91 and place92 as place92_0. From Guangzhou on the offset
        // becomes 725, for example 817 to place92 and 858 to place133.
        phrases.add(new Phrase(816, 11, "Ganzhou", "Gànzhōu", "赣州", R.raw.place92_0, false));
        phrases.add(new Phrase(817, 11, "Guangzhou", "Guǎngzhōu", "广州", R.raw.place92, false));
        phrases.add(new Phrase(818, 11, "Guilin", "Guìlín", "桂林", R.raw.place93, false));
        phrases.add(new Phrase(819, 11, "Guiyang", "Guìyáng", "贵阳", R.raw.place94, false));
        phrases.add(new Phrase(820, 11, "Haikou", "Hǎikǒu", "海口", R.raw.place95, false));
        phrases.add(new Phrase(821, 11, "Hangzhou", "Hángzhōu", "杭州", R.raw.place96, false));
        phrases.add(new Phrase(822, 11, "Harbin", "Hā'ěrbīn", "哈尔滨", R.raw.place97, false));
        phrases.add(new Phrase(823, 11, "Hefei", "Héféi", "合肥", R.raw.place98, false));
        phrases.add(new Phrase(824, 11, "Hohhot", "Hūhéhàotè", "呼和浩特", R.raw.place99, false));
        phrases.add(new Phrase(825, 11, "Hong Kong", "Xiānggǎng", "香港", R.raw.place100, false));
        phrases.add(new Phrase(826, 11, "Jinan", "  Jǐnán", " 济南", R.raw.place101, false));
        phrases.add(new Phrase(827, 11, "Jiuquan", "Jiǔquán", "酒泉", R.raw.place102, false));
        phrases.add(new Phrase(828, 11, "Kaifeng  ", "Kāifēng", "开封", R.raw.place103, false));
        phrases.add(new Phrase(829, 11, "Kunming", "Kūnmíng", "昆明", R.raw.place104, false));
        phrases.add(new Phrase(830, 11, "Lanzhou", "Lánzhōu", "兰州", R.raw.place105, false));
        phrases.add(new Phrase(831, 11, "Lhasa", "Lāsà", "拉萨", R.raw.place106, false));
        phrases.add(new Phrase(832, 11, "Luoyang", "Luòyáng", "洛阳", R.raw.place107, false));
        phrases.add(new Phrase(833, 11, "Macau (Macao)", "Àomén", "澳门", R.raw.place108, false));
        phrases.add(new Phrase(834, 11, "Nanchang", "Nánchāng", "南昌", R.raw.place109, false));
        phrases.add(new Phrase(835, 11, "Nanjing", "Nánjīng", "南京", R.raw.place110, false));
        phrases.add(new Phrase(836, 11, "Nanning", "Nánníng", "南宁", R.raw.place111, false));
        phrases.add(new Phrase(837, 11, "Pingyao", "Píngyáo", "平遥", R.raw.place112, false));
        phrases.add(new Phrase(838, 11, "Qingdao", "Qīngdǎo", "青岛", R.raw.place113, false));
        phrases.add(new Phrase(839, 11, "Qinhuangdao", "Qínhuángdǎo", "秦皇岛", R.raw.place114, false));
        phrases.add(new Phrase(840, 11, "Sanya", "Sānyà", "三亚", R.raw.place115, false));
        phrases.add(new Phrase(841, 11, "Shanghai", "Shànghǎi", "上海", R.raw.place116, false));
        phrases.add(new Phrase(842, 11, "Shaoxing", "Shàoxīng", "绍兴", R.raw.place117, false));
        phrases.add(new Phrase(843, 11, "Shenyang", "Chényáng", "沈阳", R.raw.place118, false));
        phrases.add(new Phrase(844, 11, "Shenzhen", "Shēnzhèn", "深圳", R.raw.place119, false));
        phrases.add(new Phrase(845, 11, "Shijiazhuang", "Shíjiāzhuāng", "石家庄", R.raw.place120, false));
        phrases.add(new Phrase(846, 11, "Suzhou", "Sūzhōu", "苏州", R.raw.place121, false));
        phrases.add(new Phrase(847, 11, "Taiyuan", "Tàiyuán", "太原", R.raw.place122, false));
        phrases.add(new Phrase(848, 11, "Tianjin", "Tiānjīn", "天津", R.raw.place123, false));
        phrases.add(new Phrase(849, 11, "Urumqi", "Wūlǔmùqí", "乌鲁木齐", R.raw.place124, false));
        phrases.add(new Phrase(850, 11, "Wuhan", "Wǔhàn", "武汉", R.raw.place125, false));
        phrases.add(new Phrase(851, 11, "Wuxi", "Wúxī", "无锡", R.raw.place126, false));
        phrases.add(new Phrase(852, 11, "Wuyuan", "Wùyuán", "婺源", R.raw.place127, false));
        phrases.add(new Phrase(853, 11, "Wuzhen", "Wūzhèn", "乌镇", R.raw.place128, false));
        phrases.add(new Phrase(854, 11, "Xiamen", "Xiàmén", "厦门", R.raw.place129, false));
        phrases.add(new Phrase(855, 11, "Xi'an", "Xī'ān", "西安", R.raw.place130, false));
        phrases.add(new Phrase(856, 11, "Xining", "Xiníng", "西宁", R.raw.place131, false));
        phrases.add(new Phrase(857, 11, "Yangzhou", "Yángzhōu", "扬州", R.raw.place132, false));
        phrases.add(new Phrase(858, 11, "Zhengzhou", "Zhèngzhōu", "郑州", R.raw.place133, false));
        // The topic argument cannot tell regions from cities, since both use 11. Only the id range
        // 777 to 804 versus 805 to 858 separates them.
        return phrases;
    }

    /*
     * Builds the list of country phrases, each with its number, category, English, romanised and
     * Chinese text, and audio resource.
     */
    /**
     * Returns a new list on every call, so a caller can add, remove or reorder entries without
     * affecting later calls. Every entry uses category 12 and passes false as the last argument.
     * Numbers run without gaps from 859 to 979, giving 121 entries.
     */
    public ArrayList<Phrase> getCountries() {
        // List order is display order as far as this method is concerned. The numbers ascend with
        // position, so inserting an entry mid-list means renumbering everything after it.
        ArrayList<Phrase> list = new ArrayList<>();
        // The first three entries are a heading and two sentence patterns, not countries, yet they
        // share category 12 and the same numbering. Code that wants only country names cannot tell
        // them apart by category.
        list.add(new Phrase(859, 12, "Country ", "Guójiā", "国家", R.raw.place187, false));
        list.add(new Phrase(860, 12, "Where are you from?", "Nǐ láizì nǎlǐ?", "你来自哪里？", R.raw.place188, false));
        list.add(new Phrase(861, 12, "I'm from...", "Wǒ láizì......", "我来自……", R.raw.place189, false));
        // The audio resource tracks the number: resource = number - 672, so 862 maps to place190
        // and 966 to place294. Keep that link when adding entries, or text and sound will drift
        // apart.
        list.add(new Phrase(862, 12, "Afghanistan", "Āfùhàn", "阿富汗", R.raw.place190, false));
        list.add(new Phrase(863, 12, "Albania", "Ā'ěrbāníyǎ", "阿尔巴尼亚", R.raw.place191, false));
        list.add(new Phrase(864, 12, "Algeria", "Ā'ěrjílìyǎ", "阿尔及利亚", R.raw.place192, false));
        list.add(new Phrase(865, 12, "Argentina", "Āgēntíng", "阿根廷", R.raw.place193, false));
        list.add(new Phrase(866, 12, "Australia", "Àodàlìyǎ", "澳大利亚", R.raw.place194, false));
        list.add(new Phrase(867, 12, "Austria", "Àodìlì", "奥地利", R.raw.place195, false));
        list.add(new Phrase(868, 12, "Bahamas", "Bāhāmǎ qúndǎo", "巴哈马群岛", R.raw.place196, false));
        list.add(new Phrase(869, 12, "Bahrain", "Bālín", "巴林", R.raw.place197, false));
        list.add(new Phrase(870, 12, "Bangladesh", "Mèngjiālā guó", "孟加拉国", R.raw.place198, false));
        list.add(new Phrase(871, 12, "Barbados", "Bābāduōsī", "巴巴多斯", R.raw.place199, false));
        list.add(new Phrase(872, 12, "Belgium", "Bǐlìshí", "比利时", R.raw.place200, false));
        list.add(new Phrase(873, 12, "Bhutan", "Bù dān", "不丹", R.raw.place201, false));
        list.add(new Phrase(874, 12, "Bolivia", "Bōlìwéiyǎ", "玻利维亚", R.raw.place202, false));
        // Text is stored exactly as written, including the leading spaces on some entries such as
        // this one, Canada and Germany, and the trailing spaces on "Country " and the Macau
        // Chinese text. Nothing here trims them, so any display or comparison sees the padding.
        list.add(new Phrase(875, 12, "Brazil", "  Bāxī", " 巴西", R.raw.place203, false));
        list.add(new Phrase(876, 12, "Brunei", "Wén lái", "文莱", R.raw.place204, false));
        list.add(new Phrase(877, 12, "Bulgaria", "Bǎojiālìyǎ", "保加利亚", R.raw.place205, false));
        list.add(new Phrase(878, 12, "Cambodia", "Jiǎnpǔzhài", "柬埔寨", R.raw.place206, false));
        list.add(new Phrase(879, 12, "Cameroon", "Kāmàilóng", "喀麦隆", R.raw.place207, false));
        list.add(new Phrase(880, 12, "Canada", "  Jiānádà", " 加拿大", R.raw.place208, false));
        list.add(new Phrase(881, 12, "Central African Republic", "Zhōng fēi gònghéguó", "中非共和国", R.raw.place209,
        		false));
        list.add(new Phrase(882, 12, "Chile", "Zhìlì", "智利", R.raw.place210, false));
        list.add(new Phrase(883, 12, "China", "Zhōngguó", "中国", R.raw.place211, false));
        list.add(new Phrase(884, 12, "Colombia", "Gēlúnbǐyǎ", "哥伦比亚", R.raw.place212, false));
        list.add(new Phrase(885, 12, "Costa Rica", "Gēsīdálíjiā", "哥斯达黎加", R.raw.place213, false));
        list.add(new Phrase(886, 12, "Ivory Coast", "Kētèdíwǎ", "科特迪瓦", R.raw.place214, false));
        list.add(new Phrase(887, 12, "Croatia", "Kèluódìyà", "克罗地亚", R.raw.place215, false));
        list.add(new Phrase(888, 12, "Cuba", "Gǔba", "古巴", R.raw.place216, false));
        list.add(new Phrase(889, 12, "Czech Republic", "Jiékè gònghéguó", "捷克共和国", R.raw.place217, false));
        list.add(new Phrase(890, 12, "Denmark", "Dānmài", "丹麦", R.raw.place218, false));
        list.add(new Phrase(891, 12, "Dominican Republic", "Duōmǐníjiā gònghéguó", "多米尼加共和国", R.raw.place219,
        		false));
        list.add(new Phrase(892, 12, "Ecuador", "Èguāduō'ěr", "厄瓜多尔", R.raw.place220, false));
        list.add(new Phrase(893, 12, "Egypt", "Āijí", "埃及", R.raw.place221, false));
        list.add(new Phrase(894, 12, "England", "Yīnggélán", "英格兰", R.raw.place222, false));
        list.add(new Phrase(895, 12, "Ethiopia", "Āisāi'ébǐyǎ", "埃塞俄比亚", R.raw.place223, false));
        list.add(new Phrase(896, 12, "Fiji", "Fěijì", "斐济", R.raw.place224, false));
        list.add(new Phrase(897, 12, "Finland", "Fēnlán", "芬兰", R.raw.place225, false));
        list.add(new Phrase(898, 12, "France", "Fàguó", "法国", R.raw.place226, false));
        list.add(new Phrase(899, 12, "Georgia", "Gélǔjíyà", "格鲁吉亚", R.raw.place227, false));
        list.add(new Phrase(900, 12, "Germany", "  Déguó", " 德国", R.raw.place228, false));
        list.add(new Phrase(901, 12, "Ghana", "Jiānà", "加纳", R.raw.place229, false));
        list.add(new Phrase(902, 12, "Greece", "Xīlà", "希腊", R.raw.place230, false));
        list.add(new Phrase(903, 12, "Guatemala", "Wēidìmǎlā", "危地马拉", R.raw.place231, false));
        list.add(new Phrase(904, 12, "Haiti", "Hǎidì", "海地", R.raw.place232, false));
        list.add(new Phrase(905, 12, "Honduras", "Hóngdūlāsī", "洪都拉斯", R.raw.place233, false));
        list.add(new Phrase(906, 12, "Hong Kong", "Xiānggǎng", "香港", R.raw.place234, false));
        list.add(new Phrase(907, 12, "Hungary", "Xiōngyálì", "匈牙利", R.raw.place235, false));
        list.add(new Phrase(908, 12, "Iceland", "Bīngdǎo", "冰岛", R.raw.place236, false));
        list.add(new Phrase(909, 12, "India", "Yìndù", "印度", R.raw.place237, false));
        list.add(new Phrase(910, 12, "Indonesia", "Yìndùníxīyà", "印度尼西亚", R.raw.place238, false));
        list.add(new Phrase(911, 12, "Iran", "Yīlǎng", "伊朗", R.raw.place239, false));
        list.add(new Phrase(912, 12, "Iraq", "Yīlākè", "伊拉克", R.raw.place240, false));
        list.add(new Phrase(913, 12, "Ireland", "Ài'ěrlán", "爱尔兰", R.raw.place241, false));
        list.add(new Phrase(914, 12, "Israel", "Yǐsèliè", "以色列", R.raw.place242, false));
        list.add(new Phrase(915, 12, "Italy", "Yìdàlì", "意大利", R.raw.place243, false));
        list.add(new Phrase(916, 12, "Jamaica", "Yámǎijiā", "牙买加", R.raw.place244, false));
        list.add(new Phrase(917, 12, "Japan", "Rìběn", "日本", R.raw.place245, false));
        list.add(new Phrase(918, 12, "Jordan", "Yuēdàn", "约旦", R.raw.place246, false));
        list.add(new Phrase(919, 12, "Kenya", "Kěnníyǎ", "肯尼亚", R.raw.place247, false));
        list.add(new Phrase(920, 12, "North Korea", "Cháoxiǎn", "朝鲜", R.raw.place248, false));
        list.add(new Phrase(921, 12, "South Korea", "Hánguó", "韩国", R.raw.place249, false));
        list.add(new Phrase(922, 12, "Kuwait", "Kēwēitè", "科威特", R.raw.place250, false));
        list.add(new Phrase(923, 12, "Laos", "Lǎowō", "老挝", R.raw.place251, false));
        list.add(new Phrase(924, 12, "Lebanon", "Líbanèn", "黎巴嫩", R.raw.place252, false));
        list.add(new Phrase(925, 12, "Liberia", "Lìbǐlǐyǎ", "利比里亚", R.raw.place253, false));
        list.add(new Phrase(926, 12, "Libya", "Lìbǐyǎ", "利比亚", R.raw.place254, false));
        list.add(new Phrase(927, 12, "Luxembourg", "Lúsēnbǎo", "卢森堡", R.raw.place255, false));
        list.add(new Phrase(928, 12, "Macau", "Àomén", "澳门 ", R.raw.place256, false));
        list.add(new Phrase(929, 12, "Malaysia", "Mǎláixīyà", "马来西亚", R.raw.place257, false));
        list.add(new Phrase(930, 12, "Maldives", "Mǎ'ěrdàifu", "马尔代夫", R.raw.place258, false));
        list.add(new Phrase(931, 12, "Mexico", "Mòxīgē", "墨西哥", R.raw.place259, false));
        list.add(new Phrase(932, 12, "Monaco", "Mónàgē", "摩纳哥", R.raw.place260, false));
        list.add(new Phrase(933, 12, "Mongolia", "Ménggǔ", "蒙古", R.raw.place261, false));
        list.add(new Phrase(934, 12, "Morocco", "Móluògē", "摩洛哥", R.raw.place262, false));
        list.add(new Phrase(935, 12, "Myanmar / Burma", "Miǎndiàn", "缅甸", R.raw.place263, false));
        list.add(new Phrase(936, 12, "Nepal", "Níbó'ěr", "尼泊尔", R.raw.place264, false));
        list.add(new Phrase(937, 12, "Netherlands", "Hélán", "荷兰", R.raw.place265, false));
        list.add(new Phrase(938, 12, "New Zealand", "Xīnxīlán", "新西兰", R.raw.place266, false));
        list.add(new Phrase(939, 12, "Nicaragua", "Níjiālāguā", "尼加拉瓜", R.raw.place267, false));
        list.add(new Phrase(940, 12, "Nigeria", "Nírìlìyǎ", "尼日利亚", R.raw.place268, false));
        list.add(new Phrase(941, 12, "Norway", "Nuówēi", "挪威", R.raw.place269, false));
        list.add(new Phrase(942, 12, "Oman", "Āmàn", "阿曼", R.raw.place270, false));
        list.add(new Phrase(943, 12, "Pakistan", "Bājīsītǎn", "巴基斯坦", R.raw.place271, false));
        // Some entries give two names joined by " / ", in both the romanised and the Chinese text.
        // They stay one entry with one number and one audio resource.
        list.add(new Phrase(944, 12, "Palestinian National Authority", "Bālèsītǎn / bālèsītǎn mínzú quánlì jīgòu",
        		"巴勒斯坦 / 巴勒斯坦民族权力机构", R.raw.place272, false));
        list.add(new Phrase(945, 12, "Panama", "Banámǎ", "巴拿马", R.raw.place273, false));
        list.add(new Phrase(946, 12, "Paraguay", "Bālāguī", "巴拉圭", R.raw.place274, false));
        list.add(new Phrase(947, 12, "Peru", "Bìlǔ", "秘鲁", R.raw.place275, false));
        list.add(new Phrase(948, 12, "Philippines", "Fēilǜbīn", "菲律宾", R.raw.place276, false));
        list.add(new Phrase(949, 12, "Poland", "  Bōlán", " 波兰", R.raw.place277, false));
        list.add(new Phrase(950, 12, "Portugal", "Pútáoyá", "葡萄牙", R.raw.place278, false));
        list.add(new Phrase(951, 12, "Puerto Rico", "Bōduōlígè", "波多黎各", R.raw.place279, false));
        list.add(new Phrase(952, 12, "Qatar", "Kǎtǎ'ěr", "卡塔尔", R.raw.place280, false));
        list.add(new Phrase(953, 12, "Romania", "Luómǎníyǎ", "罗马尼亚", R.raw.place281, false));
        list.add(new Phrase(954, 12, "Russia", "Èluósī", "俄罗斯", R.raw.place282, false));
        list.add(new Phrase(955, 12, "Saudi Arabia", "Shātè ālābó", "沙特阿拉伯", R.raw.place283, false));
        list.add(new Phrase(956, 12, "Scotland", "Sūgélán", "苏格兰", R.raw.place284, false));
        list.add(new Phrase(957, 12, "Serbia", "Sài'ěrwéiyǎ", "塞尔维亚", R.raw.place285, false));
        list.add(new Phrase(958, 12, "Singapore", "Xīnjiāpō", "新加坡", R.raw.place286, false));
        list.add(new Phrase(959, 12, "Slovakia", "Sīluòfákè", "斯洛伐克", R.raw.place287, false));
        list.add(new Phrase(960, 12, "Slovenia", "  Sīluòwénníyǎ", " 斯洛文尼亚", R.raw.place288, false));
        list.add(new Phrase(961, 12, "South Africa", "Nánfēi", "南非", R.raw.place289, false));
        list.add(new Phrase(962, 12, "Spain", "Xībānyá", "西班牙", R.raw.place290, false));
        list.add(new Phrase(963, 12, "Sri Lanka", "Sīlǐlánkǎ", "斯里兰卡", R.raw.place291, false));
        list.add(new Phrase(964, 12, "Sudan", "Sūdān", "苏丹", R.raw.place292, false));
        list.add(new Phrase(965, 12, "Sweden", "Ruìdiǎn", "瑞典", R.raw.place293, false));
        list.add(new Phrase(966, 12, "Switzerland", "  Ruìshì", " 瑞士", R.raw.place294, false));
        // Taiwan breaks the number - 672 rule and uses place307, the highest resource in this
        // list.
        list.add(new Phrase(967, 12, "Taiwan", "Táiwān", "台湾", R.raw.place307, false));
        // From here to the end the resources run one lower than the rule gives: 968 maps to
        // place295 and 979 to place306. Moving or removing the Taiwan entry does not renumber
        // these resources.
        list.add(new Phrase(968, 12, "Thailand", "Tàiguó", "泰国", R.raw.place295, false));
        list.add(new Phrase(969, 12, "Turkey", "Tǔ'ěrqí", "土耳其", R.raw.place296, false));
        list.add(new Phrase(970, 12, "Uganda", "Wūgāndá", "乌干达", R.raw.place297, false));
        list.add(new Phrase(971, 12, "Ukraine", "Wūkèlán", "乌克兰", R.raw.place298, false));
        list.add(new Phrase(972, 12, "United Arab Emirates", "Ālābó / ālābó liánhé qiúzhǎngguó",
        		"阿拉伯 / 阿拉伯联合酋长国", R.raw.place299, false));
        list.add(new Phrase(973, 12, "United Kingdom", "Yīngguó / dàbùlièdiān liánhé wángguó",
        		"英国 / 大不列颠联合王国", R.raw.place300, false));
        list.add(new Phrase(974, 12, "United States", "Měiguó", "美国", R.raw.place301, false));
        list.add(new Phrase(975, 12, "Uruguay", "Wūlāguī", "乌拉圭", R.raw.place302, false));
        list.add(new Phrase(976, 12, "Venezuela", "Wěinèiruìlā", "委内瑞拉", R.raw.place303, false));
        list.add(new Phrase(977, 12, "Vietnam", "  Yuènán", " 越南", R.raw.place304, false));
        list.add(new Phrase(978, 12, "Wales", "Wēi'ěrshì", "威尔士", R.raw.place305, false));
        list.add(new Phrase(979, 12, "Zimbabwe", "Jīnbābùwéi", "津巴布韦", R.raw.place306, false));
        return list;
    }

    /*
     * Builds the place and relationship phrase lists. The first constructor argument runs as one
     * unbroken sequence across both methods: places take 980 to 1007 and relationships take 1008 to
     * 1056. A new entry should take the next unused value, 1057, so that no two phrases share a
     * number.
     */
    /**
     * Returns the place phrases in display order: four visiting questions first, then named sites.
     * A new list is built on every call, so a caller may add, remove or reorder entries without
     * affecting later calls.
     */
    public ArrayList<Phrase> getPlacePhrases(){
        // The list is sized by ArrayList's default capacity and grows as entries are added. This
        // method adds 28 entries (980 through 1007 inclusive).
        ArrayList<Phrase> phrases = new ArrayList<>();

        // Every entry in this list passes 13 as the second argument, and the relationship list
        // passes 14. A phrase added here should copy 13 so it stays with the others of its list.
        phrases.add(new Phrase(980,13,
                "What time does it open?",
                "Shénme shíhou kāimén?",
                "什么时候开门？",
                R.raw.place162,false));


        phrases.add(new Phrase(981,13,
                "What time does it close?",
                "Shénme shíhou guānmén?",
                "什么时候关门？",
                R.raw.place163,false));

        phrases.add(new Phrase(982,13,
                "Do I have to pay to get in?",
                "Xū yāo mǎi piào rùnèi ma?",
                "需要买票入内吗？",
                R.raw.place164,false));

        phrases.add(new Phrase(983,13,
                "Can I take photos?",
                "Néng pāizhào ma?",
                "能拍照吗？",
                R.raw.place165,false));

        // List order does not follow the audio resource numbering. The Great Wall uses place172
        // and comes before the Forbidden City with place171, so reordering entries must keep each
        // resource with its own text.
        phrases.add(new Phrase(984,13,
                "The Great Wall",
                "Chángchéng",
                "长城",
                R.raw.place172,false));

        phrases.add(new Phrase(985,13,
                "Forbidden City",
                "Zǐjìnchéng",
                "紫禁城",
                R.raw.place171,false));

        phrases.add(new Phrase(986,13,
                "Mount Tai (Tai'shan)",
                "Tàishān",
                "泰山",
                R.raw.place177,false));

        phrases.add(new Phrase(987,13,
                "Shaolin Temple",
                "Shàolínsì",
                "少林寺",
                R.raw.place180,false));

        phrases.add(new Phrase(988,13,
                "Big Bell Temple ",
                "Dà zhōng sì",
                "大钟寺",
                R.raw.place167,false));

        phrases.add(new Phrase(989,13,
                "Chengde Mountain Resort",
                "Chéngdé bìshǔ shānzhuāng",
                "承德避暑山庄",
                R.raw.place168,false));

        phrases.add(new Phrase(990,13,
                "Confucius and Confucius Mansion",
                "Kǒngzǐ hé kǒng fǔ",
                "孔子和孔府",
                R.raw.place169,false));

        phrases.add(new Phrase(991,13,
                "Dazu Stone Carvings ",
                "Dàzú shíkè",
                "大足石刻",
                R.raw.place170,false));

        phrases.add(new Phrase(992,13,
                "Summer Palace",
                "Yíhéyuán",
                "颐和园",
                R.raw.place181,false));

        phrases.add(new Phrase(993,13,
                "Jiuzhaigou",
                "Jiǔzhàigōu",
                "九寨沟",
                R.raw.place174,false));

        phrases.add(new Phrase(994,13,
                "Terra-cotta Warriors  ",
                "Qínshǐhuáng líng bīngmǎyǒng",
                "秦始皇陵兵马俑",
                R.raw.place183,false));

        phrases.add(new Phrase(995,13,
                "Lijiang Old Town",
                "Lìjiāng gǔchéng",
                "丽江古城",
                R.raw.place175,false));

        phrases.add(new Phrase(996,13,
                "Mogao Grottoes",
                "Mò gāo kū",
                "莫高窟",
                R.raw.place176,false));

        phrases.add(new Phrase(997,13,
                "Temple of Heaven ",
                "Tiāntán",
                "天坛",
                R.raw.place182,false));

        phrases.add(new Phrase(998,13,
                "Potala Palace",
                "Bù dá lā gōng",
                "布达拉宫",
                R.raw.place178,false));

        phrases.add(new Phrase(999,13,
                "Shangri-la",
                "Xiānggélǐlā",
                "香格里拉",
                R.raw.place179,false));

        // These lake and mountain entries use suffixed resources, place186_1 to place186_6, rather
        // than the single numbers used above. The suffix order does not match list order: _4, _5
        // and _6 come here, and _3, _1 and _2 come last.
        phrases.add(new Phrase(1000,13,
                "Lake Poyang",
                "Póyáng hú",
                "鄱阳湖",
                R.raw.place186_4,false));

        phrases.add(new Phrase(1001,13,
                "Lake Dongting",
                "Dòngtíng hú",
                "洞庭湖",
                R.raw.place186_5,false));

        phrases.add(new Phrase(1002,13,
                "West Lake",
                "Xīhú",
                "西湖",
                R.raw.place186_6,false));

        phrases.add(new Phrase(1003,13,
                "Wuyuan | Mount Wuyi ",
                "Wǔyíshān",
                "武夷山",
                R.raw.place185,false));

        phrases.add(new Phrase(1004,13,
                "Wutaishan (Mt. Wutai) ",
                "Wǔtáishān",
                "五台山",
                R.raw.place184,false));

        phrases.add(new Phrase(1005,13,
                "Mount Jinggang",
                "Jǐnggāngshān",
                "井冈山",
                R.raw.place186_3,false));

        phrases.add(new Phrase(1006,13,
                "Mount Yellow",
                "Huángshān",
                "黄山",
                R.raw.place186_1,false));

        phrases.add(new Phrase(1007,13,
                "Mount Lu",
                "Lúshān",
                "庐山",
                R.raw.place186_2,false));


        // The final value handed out here is 1007. The relationship list continues from 1008.
        return phrases;
    }

    /**
     * Returns the relationship phrases, freshly built on each call like the place list. It adds 49
     * entries (1008 through 1056 inclusive), all with 14 as the second argument.
     */
    public ArrayList<Phrase> getRelationshipPhrases(){
        ArrayList<Phrase> phrases = new ArrayList<>();


        // The first entries are general family words and sentence frames. The frames at 1010 and
        // 1011 keep an ellipsis where the listener fills in a relative.
        phrases.add(new Phrase(1008,14,
                "Family  ",
                "Jiārén",
                "家人",
                R.raw.relationship84,false));

        phrases.add(new Phrase(1009,14,
                "How many people are there in your family?",
                "Nǐ jiā yǒu jǐ kǒu rén?",
                "你家有几口人？",
                R.raw.relationship85,false));

        phrases.add(new Phrase(1010,14,
                "Do you have...?",
                "Nǐ yǒu...... Ma?",
                "你有……吗？",
                R.raw.relationship86,false));

        phrases.add(new Phrase(1011,14,
                "This is my...",
                "Zhè shì wǒ de...... ?",
                "这是我的……？",
                R.raw.relationship87,false));

        phrases.add(new Phrase(1012,14,
                "Brother ",
                "Xiōngdì",
                "兄弟",
                R.raw.relationship88,false));

        phrases.add(new Phrase(1013,14,
                "Elder brother",
                "Gēgē",
                "哥哥",
                R.raw.relationship89,false));

        phrases.add(new Phrase(1014,14,
                "Younger brother",
                "Dìdì",
                "弟弟",
                R.raw.relationship90,false));

        phrases.add(new Phrase(1015,14,
                "Sister ",
                "Jiěmèi",
                "姐妹",
                R.raw.relationship91,false));

        phrases.add(new Phrase(1016,14,
                "Elder sister",
                "Jiejie",
                "姐姐",
                R.raw.relationship92,false));

        phrases.add(new Phrase(1017,14,
                "Younger sister",
                "Mèimei",
                "妹妹",
                R.raw.relationship93,false));

        phrases.add(new Phrase(1018,14,
                "Mother",
                "Māmā",
                "妈妈",
                R.raw.relationship94,false));
        phrases.add(new Phrase(1019,14,
                "Father",
                "Bàba",
                "爸爸",
                R.raw.relationship95,false));

        phrases.add(new Phrase(1020,14,
                "Son",
                "Érzi",
                "儿子",
                R.raw.relationship96,false));

        phrases.add(new Phrase(1021,14,
                "Daughter",
                "Nǚ ér",
                "女儿",
                R.raw.relationship97,false));

        // This combined entry lists all four Chinese forms separated by slashes. The two entries
        // after it split the same forms into grandson and granddaughter, so a change to one form
        // should be made in all three entries.
        phrases.add(new Phrase(1022,14,
                "Grandchild",
                "Sūnzi / sūnnǚ / wàisūn / wàisūnnǚ",
                "孙子 / 孙女 / 外孙 / 外孙女",
                R.raw.relationship98,false));

        phrases.add(new Phrase(1023,14,
                "Grandson",
                "Sūnzi / wàisūn",
                "孙子/外孙",
                R.raw.relationship99,false));

        phrases.add(new Phrase(1024,14,
                "Granddaughter",
                "Sūnnǚ / wàisūnnǚ",
                "孙女 / 外孙女",
                R.raw.relationship100,false));

        // The Chinese text carries a parenthesised gloss built from the words for mother and
        // father. The pinyin repeats that gloss, so the two strings should be edited together.
        phrases.add(new Phrase(1025,14,
                "Grandmother (maternal)",
                "Wàipó (māmā de māmā)",
                "外婆（妈妈的妈妈）",
                R.raw.relationship101,false));

        phrases.add(new Phrase(1026,14,
                "Grandmother (paternal)",
                "Nǎinai (bàba de māmā)",
                "奶奶（爸爸的妈妈）",
                R.raw.relationship102,false));

        phrases.add(new Phrase(1027,14,
                "Grandfather (maternal)",
                "Wàigōng (māmā de bàba)",
                "外公（妈妈的爸爸）",
                R.raw.relationship103,false));

        phrases.add(new Phrase(1028,14,
                "Grandfather (paternal)",
                "Yéye (bàba de bàba)",
                "爷爷（爸爸的爸爸）",
                R.raw.relationship104,false));

        phrases.add(new Phrase(1029,14,
                "Uncle (elder than your mother, maternal)",
                "Jiùjiu (bǐ fùmǔ dà, māmā dí gēgē)",
                "舅舅（比父母大, 妈妈的哥哥）",
                R.raw.relationship105,false));

        phrases.add(new Phrase(1030,14,
                "Uncle (elder than your father, parental)",
                "Bófù (bǐ bàba dà, bàba dí gēgē)",
                "伯父（比爸爸大，爸爸的哥哥）",
                R.raw.relationship106,false));

        phrases.add(new Phrase(1031,14,
                "Uncle (younger than your parents, maternal)",
                "Jiùjiu (bǐ fùmǔ xiǎo, māmā de dìdì)",
                "舅舅（比父母小，妈妈的弟弟）",
                R.raw.relationship107,false));

        phrases.add(new Phrase(1032,14,
                "Uncle (younger than your parents, paternal)",
                "Shūshu (bǐ fùmǔ xiǎo, bàba de dìdì)",
                "叔叔（比父母小，爸爸的弟弟）",
                R.raw.relationship108,false));

        phrases.add(new Phrase(1033,14,
                "Aunt (elder than your parents, maternal)",
                "Yímā (bǐ māmā dà)",
                "姨妈（比妈妈大）",
                R.raw.relationship109,false));

        phrases.add(new Phrase(1034,14,
                "Aunt (elder than your parents, paternal)",
                "Gūgū (bǐ bàba dà)",
                "姑姑（比爸爸大）",
                R.raw.relationship110,false));

        phrases.add(new Phrase(1035,14,
                "Aunt (younger than your parents, maternal)",
                "Yímā (bǐ fùmǔ xiǎo, māmā de mèimei)",
                "姨妈（比父母小，妈妈的妹妹）",
                R.raw.relationship111,false));

        phrases.add(new Phrase(1036,14,
                "Aunt (younger than your parents, paternal)",
                "Gūgū (bǐ fùmǔ xiǎo, bàba de mèimei)",
                "姑姑（比父母小，爸爸的妹妹）",
                R.raw.relationship112,false));

        phrases.add(new Phrase(1037,14,
                "Nephew (maternal)",
                "Wàishēng (mǔxì)",
                "外甥 (母系)",
                R.raw.relationship113,false));

        phrases.add(new Phrase(1038,14,
                "Nephew (paternal)",
                "Zhízi (fùxì)",
                "侄子 (父系)",
                R.raw.relationship114,false));

        phrases.add(new Phrase(1039,14,
                "Niece (maternal)",
                "Wàishēngnǚ (mǔxì)",
                "外甥女 （母系）",
                R.raw.relationship115,false));

        phrases.add(new Phrase(1040,14,
                "Niece (paternal)",
                "Zhínǚ (fùxì)",
                "侄女 (父系)",
                R.raw.relationship116,false));

        phrases.add(new Phrase(1041,14,
                "Husband",
                "Zhàngfū",
                "丈夫",
                R.raw.relationship117,false));

        phrases.add(new Phrase(1042,14,
                "Wife",
                "Qīzi",
                "妻子",
                R.raw.relationship118,false));

        phrases.add(new Phrase(1043,14,
                "Boyfriend",
                "Nán péngyǒu",
                "男朋友",
                R.raw.relationship119,false));

        phrases.add(new Phrase(1044,14,
                "Girlfriend",
                "Nǚ péngyǒu",
                "女朋友",
                R.raw.relationship120,false));

        phrases.add(new Phrase(1045,14,
                "Friend",
                "Péngyǒu",
                "朋友",
                R.raw.relationship121,false));

        phrases.add(new Phrase(1046,14,
                "Relative",
                "Qīnqi",
                "亲戚",
                R.raw.relationship122,false));

        phrases.add(new Phrase(1047,14,
                "Parents",
                "Fùmǔ",
                "父母",
                R.raw.relationship123,false));

        phrases.add(new Phrase(1048,14,
                "Cousin",
                "Táng xiōngdì jiěmèi / biǎo xiōngdì jiěmèi",
                "堂兄弟姐妹/表兄弟姐妹",
                R.raw.relationship124,false));

        // From here the audio resource numbers are no longer consecutive: 133, 134, 137, 140, 143,
        // 146, 147, 148. The entry numbers stay consecutive, so one sequence cannot be derived
        // from the other.
        phrases.add(new Phrase(1049,14,
                "Adopted child",
                "Yǎngzǐ/yǎngnǚ",
                "养子/养女",
                R.raw.relationship133,false));

        phrases.add(new Phrase(1050,14,
                "Stepchild",
                "Jìzǐ / jì nǚ",
                "继子/继女",
                R.raw.relationship134,false));

        phrases.add(new Phrase(1051,14,
                "Stepparent",
                "Jìfù mǔ",
                "继父母",
                R.raw.relationship137,false));

        phrases.add(new Phrase(1052,14,
                "Fosterchild",
                "Jìyǎng zǐnǚ",
                "寄养子女",
                R.raw.relationship140,false));

        phrases.add(new Phrase(1053,14,
                "Fosterparent",
                "Jìyǎng fùmǔ",
                "寄养父母",
                R.raw.relationship143,false));

        phrases.add(new Phrase(1054,14,
                "Fiancé",
                "Wèihūnfū",
                "未婚夫",
                R.raw.relationship146,false));

        phrases.add(new Phrase(1055,14,
                "Fiancée",
                "Wèihūnqī",
                "未婚妻",
                R.raw.relationship147,false));

        phrases.add(new Phrase(1056,14,
                "Partner",
                "Pèi'ǒu",
                "配偶",
                R.raw.relationship148,false));



        // The final value handed out here is 1056. The next phrase in either list should start at
        // 1057.
        return phrases;
    }

    /*
     * Builds the phrase lists for two topics. The first constructor argument runs as one unbroken
     * sequence across both methods (1057 to 1091, then 1092 to 1129). The second argument is fixed per
     * method: 15 here and 16 for the emergency list. The raw resource argument picks the audio clip
     * played for each entry.
     */
    /**
     * Returns a new ArrayList with 35 entries on every call, so a caller can add, remove or sort
     * its copy without touching other callers. Entries stay in the order they are added here,
     * which is not the order of the relationship audio numbers.
     */
    public ArrayList<Phrase> getRelationshipPhrases2() {
        // Every entry here passes 15 as the second argument and false as the last. A new entry
        // should follow the same pattern, or it will differ from its neighbours wherever those
        // values are compared.
        ArrayList<Phrase> relationshipPhrases = new ArrayList<>();
        // The audio numbers (16, 19, 20, 62, ...) are neither sequential nor aligned with the
        // first argument. Each clip has to be matched to its text by hand, not worked out from the
        // position in the list.
        relationshipPhrases.add(new Phrase(1057, 15, "I'm single", "Wǒ dānshēn", "我单身", R.raw.relationship16, false));
        relationshipPhrases.add(new Phrase(1058, 15, "Do you have a girlfriend?", "Nǐ yǒu nǚ péngyǒu ma?", "你有女朋友吗？", R.raw.relationship19, false));
        relationshipPhrases.add(new Phrase(1059, 15, "Do you have a boyfriend?", "Nǐ yǒu nán péngyǒu ma?", "你有男朋友吗？", R.raw.relationship20, false));
        relationshipPhrases.add(new Phrase(1060, 15, "I have a girlfriend/boyfriend", "Wǒ yǒu nǚ péngyǒu / nán péngyǒu", "我有女朋友/男朋友", R.raw.relationship62, false));
        relationshipPhrases.add(new Phrase(1061, 15, "I'm here with my girlfriend/boyfriend", "Wǒ gēn wǒ nǚ péngyǒu / nán péngyǒu yī qǐlái de", "我跟我女朋友/男朋友一起来的", R.raw.relationship63, false));
        relationshipPhrases.add(new Phrase(1062, 15, "Are you single?", "Nǐ shì dānshēn ma?", "你是单身吗？", R.raw.relationship15, false));
        relationshipPhrases.add(new Phrase(1063, 15, "Are you married?", "Nǐ jiéhūnle ma?", "你结婚了吗？", R.raw.relationship17, false));
        relationshipPhrases.add(new Phrase(1064, 15, "I'm married", "Wǒ jiéhūnle", "我结婚了", R.raw.relationship18, false));
        relationshipPhrases.add(new Phrase(1065, 15, "Would you like to do something together?", "Nǐ xiǎng yīqǐ zuò diǎn shénme ma?", "你想一起做点什么吗？", R.raw.relationship21, false));
        relationshipPhrases.add(new Phrase(1066, 15, "Would you like to go for a walk with me?", "Nǐ xiǎng gēn wǒ yīqǐ zǒu zǒu ma?", "你想跟我一起走走吗？", R.raw.relationship22, false));
        relationshipPhrases.add(new Phrase(1067, 15, "Would you like to watch a movie?", "Nǐ xiǎng kàn diànyǐng ma?", "你想看电影吗？", R.raw.relationship23, false));
        relationshipPhrases.add(new Phrase(1068, 15, "Are you available tomorrow?", "Nǐ míngtiān yǒu kòng ma?", "你明天有空吗？", R.raw.relationship24, false));
        relationshipPhrases.add(new Phrase(1069, 15, "I'm available tomorrow", "Wǒ míngtiān yǒu kòng", "我明天有空", R.raw.relationship25, false));
        relationshipPhrases.add(new Phrase(1070, 15, "Can I buy you a drink?", "Wǒ kěyǐ qǐng nǐ hè yībēi ma?", "我可以请你喝一杯吗？", R.raw.relationship12, false));
        // This entry uses a clip from the learn set rather than the relationship set, so renaming
        // or removing learn54 also breaks this phrase.
        relationshipPhrases.add(new Phrase(1071, 15, "What will you drink?", "Nǐ hē diǎn shénme?", "你喝点什么？", R.raw.learn54, false));
        relationshipPhrases.add(new Phrase(1072, 15, "Will I see you again?", "Wǒmen hái huì jiànmiàn ma?", "我们还会见面吗？", R.raw.relationship29, false));
        relationshipPhrases.add(new Phrase(1073, 15, "When can we meet again?", "Wǒmen shénme shíhou cáinéng jiànmiàn ne?", "我们什么时候才能见面呢？", R.raw.relationship30, false));
        relationshipPhrases.add(new Phrase(1074, 15, "Do you mind if I sit here? (to join someone)", "Jièyì wǒ zuò zài zhèlǐ ma? (Jiārù mǒu rén)", "介意我坐在这里吗？ （加入某人）", R.raw.relationship7, false));
        relationshipPhrases.add(new Phrase(1075, 15, "I like you very much", "Wǒ fēicháng xǐhuan nǐ", "我非常喜欢你", R.raw.relationship38, false));
        relationshipPhrases.add(new Phrase(1076, 15, "I love you", "Wǒ ài nǐ", "我爱你", R.raw.relationship39, false));
        relationshipPhrases.add(new Phrase(1077, 15, "You are very cute", "Nǐ hěn kě'ài", "你很可爱", R.raw.relationship32, false));
        relationshipPhrases.add(new Phrase(1078, 15, "You are very beautiful", "Nǐ hěn piàoliang", "你很漂亮", R.raw.relationship33, false));
        relationshipPhrases.add(new Phrase(1079, 15, "You are great", "Nǐ tài bàngle", "你太棒了", R.raw.relationship36, false));
        relationshipPhrases.add(new Phrase(1080, 15, "Can I call you?", "Wǒ néng gěi nǐ dǎ diànhuà ma?", "我能给你打电话吗？", R.raw.relationship31, false));
        relationshipPhrases.add(new Phrase(1081, 15, "Do you have a condom?", "Nǐ yǒu bìyùn tào ma?", "你有避孕套吗？", R.raw.relationship165, false));
        relationshipPhrases.add(new Phrase(1082, 15, "I have a condom", "Wǒ yǒu bìyùn tào", "我有避孕套", R.raw.relationship166, false));
        relationshipPhrases.add(new Phrase(1083, 15, "I won't do it without a condom", "Méiyǒu bìyùn tào wǒ bù zuò", "没有避孕套我不做", R.raw.relationship167, false));
        relationshipPhrases.add(new Phrase(1084, 15, "You make me happy", "Nǐ ràng wǒ gǎndào xìngfú", "你让我感到幸福", R.raw.relationship40, false));
        relationshipPhrases.add(new Phrase(1085, 15, "We have a lot in common", "Wǒmen yǒu tǐng duō gòngtóng zhī chù", "我们有挺多共同之处", R.raw.relationship44, false));
        relationshipPhrases.add(new Phrase(1086, 15, "Will you go out with me?", "Nǐ yuànyì hé wǒ yuēhuì ma?", "你愿意和我约会吗？", R.raw.relationship50, false));
        relationshipPhrases.add(new Phrase(1087, 15, "Will you marry me?", "Gēn wǒ jiéhūn hǎo ma? / Yuànyì jià gěi wǒ ma?", "跟我结婚好吗？/ 愿意嫁给我吗？", R.raw.relationship52, false));
        relationshipPhrases.add(new Phrase(1088, 15, "Rejections  ", "Jùjué", "拒绝", R.raw.relationship61, false));
        relationshipPhrases.add(new Phrase(1089, 15, "Stop calling me", "Bié zài gěi wǒ dǎ diànhuàle", "别再给我打电话了", R.raw.relationship77, false));
        relationshipPhrases.add(new Phrase(1090, 15, "Are you seeing someone else?", "Nǐ zài gēn biérén yuēhuì ma?", "你在跟别人约会吗？", R.raw.relationship75, false));
        // The last number in this method is 1091, and the emergency list starts at 1092. Appending
        // here means renumbering every emergency entry, or taking a number after 1129, to avoid a
        // duplicate.
        relationshipPhrases.add(new Phrase(1091, 15, "I don't think it's working out", "Wǒ juéde wǒmen hébulái", "我觉得我们合不来", R.raw.relationship76, false));
        return relationshipPhrases;
    }

    /**
     * Returns a new ArrayList with 38 entries on every call, numbered 1092 to 1129 without gaps.
     * Each entry passes 16 as the second argument and false as the last.
     */
    public ArrayList<Phrase> getEmergencyPhrases() {
        ArrayList<Phrase> emergencyPhrases = new ArrayList<>();
        // Several clip numbers here repeat the order of the relationship list: they jump around
        // (2, 21, 22, 4, 3, ...) and must be checked one by one against the text.
        emergencyPhrases.add(new Phrase(1092, 16, "It's an emergency", "Zhè shì hěn jǐnjí", "这事很紧急", R.raw.emergency2, false));
        emergencyPhrases.add(new Phrase(1093, 16, "I've lost my passport", "Wǒ de hùzhào diūle", "我的护照丢了", R.raw.emergency21, false));
        emergencyPhrases.add(new Phrase(1094, 16, "I've lost my wallet", "Wǒ de qiánbāo diūle", "我的钱包丢了", R.raw.emergency22, false));
        emergencyPhrases.add(new Phrase(1095, 16, "Where is the nearest police station?", "Zuìjìn de jǐngchá jú zài nǎlǐ?", "最近的警察局在哪里？", R.raw.emergency4, false));
        // The ellipsis stands where the user supplies a country name, so the English, pinyin and
        // hanzi fields each keep their own ellipsis form.
        emergencyPhrases.add(new Phrase(1096, 16, "Where is the ... embassy?", "...... Dàshǐ guǎn zài nǎlǐ?", "……大使馆在哪里?", R.raw.emergency3, false));
        emergencyPhrases.add(new Phrase(1097, 16, "Help!", "Bāng bāngmáng!", "帮帮忙！", R.raw.emergency6, false));
        emergencyPhrases.add(new Phrase(1098, 16, "Where is the nearest hospital?", "Zuìjìn de yīyuàn zài nǎlǐ?", "最近的医院在哪里？", R.raw.emergency43, false));
        emergencyPhrases.add(new Phrase(1099, 16, "I need a doctor", "Wǒ xūyào yīshēng", "我需要医生", R.raw.emergency14, false));
        emergencyPhrases.add(new Phrase(1100, 16, "Call a doctor!", "Dǎ diànhuà jiào yīshēng!", "打电话叫医生！", R.raw.emergency15, false));
        emergencyPhrases.add(new Phrase(1101, 16, "Call an ambulance!", "Dǎ diànhuà jiào jiùhù chē!", "打电话叫救护车！", R.raw.emergency16, false));
        emergencyPhrases.add(new Phrase(1102, 16, "Ambulance", "Jiùhù chē", "救护车", R.raw.emergency17, false));
        emergencyPhrases.add(new Phrase(1103, 16, "Could you help me please?", "Nǐ néng bāng bāngmáng ma?", "你能帮帮忙吗？", R.raw.emergency11, false));
        emergencyPhrases.add(new Phrase(1104, 16, "Hospital", "Yīyuàn", "医院", R.raw.emergency18, false));
        emergencyPhrases.add(new Phrase(1105, 16, "emergency", " Jǐnjí qíngkuàng", " 紧急情况", R.raw.emergency1, false));
        emergencyPhrases.add(new Phrase(1106, 16, "Fire!", "Zháohuǒle!", "着火了!", R.raw.emergency9, false));
        emergencyPhrases.add(new Phrase(1107, 16, "I've run out of gas/petrol", "Qì / qìyóu yòng wánliǎo", "气 / 汽油用完了", R.raw.emergency30, false));
        emergencyPhrases.add(new Phrase(1108, 16, "I'm lost, please help", "Wǒ mílùle, qǐng bāng bāngmáng", "我迷路了，请帮帮忙", R.raw.emergency33, false));
        emergencyPhrases.add(new Phrase(1109, 16, "Police Station", "Jǐngchá jú", "警察局", R.raw.emergency19, false));
        emergencyPhrases.add(new Phrase(1110, 16, "Police", "Jǐngchá", "警察", R.raw.emergency20, false));
        emergencyPhrases.add(new Phrase(1111, 16, "I've been mugged", "Wǒ bèi qiǎngjiéle", "我被抢劫了", R.raw.emergency26, false));
        emergencyPhrases.add(new Phrase(1112, 16, "I've lost my camera", "Wǒ de xiàngjī diūle!", "我的相机丢了！", R.raw.emergency24, false));
        emergencyPhrases.add(new Phrase(1113, 16, "My bag was stolen", "Wǒ de bāo bèi tōule", "我的包被偷了", R.raw.emergency25, false));
        emergencyPhrases.add(new Phrase(1114, 16, "I lost my bag!", "Wǒ de bāo diūle!", "我的包丢了！", R.raw.emergency23, false));
        emergencyPhrases.add(new Phrase(1115, 16, "My phone was stolen", "Wǒ de shǒujī bèi tōule", "我的手机被偷了", R.raw.emergency27, false));
        emergencyPhrases.add(new Phrase(1116, 16, "Stop!", "Tíng xiàlái!", "停下来！", R.raw.emergency7, false));
        emergencyPhrases.add(new Phrase(1117, 16, "Thief!", "Zhuā xiǎotōu!", "抓小偷！", R.raw.emergency8, false));
        emergencyPhrases.add(new Phrase(1118, 16, "I apologise", "Duìbùqǐ", "对不起", R.raw.emergency31, false));
        emergencyPhrases.add(new Phrase(1119, 16, "I have travel insurance", "Wǒ mǎile lǚyóu bǎoxiǎn", "我买了旅游保险", R.raw.emergency32, false));
        emergencyPhrases.add(new Phrase(1120, 16, "Can I use your telephone?", "Kěyǐ jiè nǐ de diànhuà yòng yīxià ma?", "可以借你的电话用一下吗?", R.raw.emergency12, false));
        // As with the embassy entry, the trailing ellipsis marks a blank the user fills in, here
        // the person or number to call.
        emergencyPhrases.add(new Phrase(1121, 16, "I need to call...", "Wǒ xiǎng dǎ diànhuà gěi......", "我想打电话给……", R.raw.emergency13, false));
        emergencyPhrases.add(new Phrase(1122, 16, "Report a missing person", "Bàogào shīzōng rényuán", "报告失踪人员", R.raw.emergency34, false));
        emergencyPhrases.add(new Phrase(1123, 16, "My child has gone missing", "Wǒ de háizi zǒu diūle", "我的孩子走丢了", R.raw.emergency35, false));
        emergencyPhrases.add(new Phrase(1124, 16, "My wife is missing", "Wǒ de qīzi zǒu diūle", "我的妻子走丢了", R.raw.emergency36, false));
        emergencyPhrases.add(new Phrase(1125, 16, "My husband is missing", "Wǒ de zhàngfū zǒu diūle", "我的丈夫走丢了", R.raw.emergency37, false));
        emergencyPhrases.add(new Phrase(1126, 16, "I'm sorry (feeling)", "Wǒ hěn bàoqiàn (gǎnjué)", "我很抱歉（感觉）", R.raw.emergency38, false));
        // One entry holds three alternative sentences separated by " / ", in the same order in the
        // pinyin and hanzi fields. Anything that splits on the slash has to keep the three fields
        // aligned.
        emergencyPhrases.add(new Phrase(1127, 16, "I didn't do it", "Wǒ bìng méiyǒu zhèyàng zuò / wǒ méiyǒu zhèyàng zuò / wǒ méiyǒu zuò", "我并没有这样做 / 我没有这样做 / 我没有做", R.raw.emergency39, false));
        emergencyPhrases.add(new Phrase(1128, 16, "Can I have a lawyer who can speak English?", "Néng bāng wǒ zhǎo yīgè huì yīngyǔ de lǜshī ma?", "能帮我找一个会英语的律师吗？", R.raw.emergency40, false));
        emergencyPhrases.add(new Phrase(1129, 16, "Does anyone here speak English?", "Zhè li yǒurén huì shuō yīngyǔ ma?", "这里有人会说英语吗？", R.raw.emergency41, false));
        return emergencyPhrases;
    }

    /*
     * Builds the phrase lists for categories 17 and 18. Each getter creates a new ArrayList and new
     * Phrase objects on every call. A caller can therefore sort, filter or edit the result without
     * changing what the next call returns.
     */
    // ---------------------------------------------------------------------------------------------
    // ---------------------------------------------------------------------------------------------
    // Emergency Catalog, Category 17
    // ---------------------------------------------------------------------------------------------

    public ArrayList<Phrase> getEmergencyPhrases2() {
        // Create a new ArrayList to hold the phrases
        ArrayList<Phrase> emergencyPhrases2 = new ArrayList<>();

        // Every entry in this method takes this one value. Changing it moves the whole block of 55
        // phrases to another category at once.
        int emergencyCategory = 17;

        // ID, Category, English, Pinyin, Hanzi, audio, flag
        emergencyPhrases2.add(new Phrase(1130, emergencyCategory, "Where is the nearest hospital?", "Zu\u00ecj\u00ecn de y\u012byu\u00e0n z\u00e0i n\u01cel\u01d0?", "\u6700\u8fd1\u7684\u533b\u9662\u5728\u54ea\u91cc\uff1f", R.raw.emergency43, false));
        // Each R.raw constant is generated from a file under res/raw. Renaming or removing that
        // file stops this class from compiling rather than failing at playback. This entry also
        // lists two alternatives split by a slash, in the same order in all three language fields.
        emergencyPhrases2.add(new Phrase(1131, emergencyCategory, "Chemist/Pharmacy", "Y\u00e0oj\u00ec sh\u012b / y\u00e0of\u00e1ng", "\u836f\u5242\u5e08/\u836f\u623f", R.raw.emergency46, false));
        emergencyPhrases2.add(new Phrase(1132, emergencyCategory, "Dentist", "Y\u00e1y\u012b", "\u7259\u533b", R.raw.emergency47, false));
        emergencyPhrases2.add(new Phrase(1133, emergencyCategory, "Doctor", "Y\u012bsh\u0113ng", "\u533b\u751f", R.raw.emergency48, false));
        emergencyPhrases2.add(new Phrase(1134, emergencyCategory, "Medical Center", "Y\u012bli\u00e1o zh\u014dngx\u012bn", "\u533b\u7597\u4e2d\u5fc3", R.raw.emergency49, false));
        emergencyPhrases2.add(new Phrase(1135, emergencyCategory, "Eye doctor", "Y\u01cenk\u0113 y\u012bsh\u0113ng", "\u773c\u79d1\u533b\u751f", R.raw.emergency50, false));
        emergencyPhrases2.add(new Phrase(1136, emergencyCategory, "I'm not feeling well", "W\u01d2 ju\u00e9 d\u00e9 b\u00fa sh\u016bf\u00fa", "\u6211\u89c9\u5f97\u4e0d\u8212\u670d", R.raw.emergency51, false));
        emergencyPhrases2.add(new Phrase(1137, emergencyCategory, "I'm sick", "W\u01d2 sh\u0113ngb\u00ecngle", "\u6211\u751f\u75c5\u4e86", R.raw.emergency52, false));
        emergencyPhrases2.add(new Phrase(1138, emergencyCategory, "I have a cold", "W\u01d2 g\u01cenm\u00e0ole", "\u6211\u611f\u5192\u4e86", R.raw.emergency53, false));
        emergencyPhrases2.add(new Phrase(1139, emergencyCategory, "Headache", "T\u00f3ut\u00f2ng", "\u5934\u75db", R.raw.emergency54, false));
        emergencyPhrases2.add(new Phrase(1140, emergencyCategory, "Stomachache", "W\u00e8it\u00f2ng", "\u80c3\u75db", R.raw.emergency55, false));
        emergencyPhrases2.add(new Phrase(1141, emergencyCategory, "Backache", "B\u00e8i t\u00f2ng", "\u80cc\u75db", R.raw.emergency57, false));
        emergencyPhrases2.add(new Phrase(1142, emergencyCategory, "Asthma", "Xi\u0101ochu\u01cen", "\u54ee\u5598", R.raw.emergency58, false));
        emergencyPhrases2.add(new Phrase(1143, emergencyCategory, "Cough", "K\u00e9sou", "\u54b3\u55fd", R.raw.emergency59, false));
        emergencyPhrases2.add(new Phrase(1144, emergencyCategory, "Constipation", "Bi\u00e0nm\u00ec", "\u4fbf\u79d8", R.raw.emergency60, false));
        emergencyPhrases2.add(new Phrase(1145, emergencyCategory, "Diabetes", "T\u00e1ngni\u00e0ob\u00ecng", "\u7cd6\u5c3f\u75c5", R.raw.emergency61, false));
        emergencyPhrases2.add(new Phrase(1146, emergencyCategory, "Diarrhoea", "F\u00f9xi\u00e8", "\u8179\u6cfb", R.raw.emergency62, false));
        emergencyPhrases2.add(new Phrase(1147, emergencyCategory, "Fever", "F\u0101sh\u0101o", "\u53d1\u70e7", R.raw.emergency63, false));
        emergencyPhrases2.add(new Phrase(1148, emergencyCategory, "Flu", "Li\u00fag\u01cen", "\u6d41\u611f", R.raw.emergency64, false));
        emergencyPhrases2.add(new Phrase(1149, emergencyCategory, "Sore throat", "Y\u0101nh\u00f3u t\u00f2ng", "\u54bd\u5589\u75db", R.raw.emergency65, false));
        emergencyPhrases2.add(new Phrase(1150, emergencyCategory, "food poisoning", " Sh\u00edw\u00f9 zh\u00f2ngd\u00fa", " \u98df\u7269\u4e2d\u6bd2", R.raw.emergency66, false));
        emergencyPhrases2.add(new Phrase(1151, emergencyCategory, "Allergy", "Gu\u00f2m\u01d0n", "\u8fc7\u654f", R.raw.emergency67, false));
        emergencyPhrases2.add(new Phrase(1152, emergencyCategory, "Do you have a pain killer?", "N\u01d0 y\u01d2u m\u00e9iy\u01d2u zh\u01d0t\u00f2ng y\u00e0o?", "\u4f60\u6709\u6ca1\u6709\u6b62\u75db\u836f\uff1f", R.raw.emergency68, false));
        emergencyPhrases2.add(new Phrase(1153, emergencyCategory, "Medicine", "Y\u012by\u00e0o", "\u533b\u836f", R.raw.emergency69, false));
        emergencyPhrases2.add(new Phrase(1154, emergencyCategory, "I have a temperature", "W\u01d2 f\u0101sh\u0101ole", "\u6211\u53d1\u70e7\u4e86", R.raw.emergency70, false));
        emergencyPhrases2.add(new Phrase(1155, emergencyCategory, "Vomit", "\u01d1ut\u00f9", "\u5455\u5410", R.raw.emergency71, false));
        emergencyPhrases2.add(new Phrase(1156, emergencyCategory, "I feel dizzy", "W\u01d2 ju\u00e9de t\u00f3uy\u016bn", "\u6211\u89c9\u5f97\u5934\u6655", R.raw.emergency72, false));
        emergencyPhrases2.add(new Phrase(1157, emergencyCategory, "Weak", "X\u016bru\u00f2", "\u865a\u5f31", R.raw.emergency73, false));
        emergencyPhrases2.add(new Phrase(1158, emergencyCategory, "Anxious", "Ji\u0101ol\u01dc", "\u7126\u8651", R.raw.emergency74, false));
        emergencyPhrases2.add(new Phrase(1159, emergencyCategory, "Nauseous", "\u011ax\u012bn", "\u6076\u5fc3", R.raw.emergency75, false));
        emergencyPhrases2.add(new Phrase(1160, emergencyCategory, "Shivery", "F\u0101d\u01d2u", "\u53d1\u6296", R.raw.emergency76, false));
        emergencyPhrases2.add(new Phrase(1161, emergencyCategory, "Worse", "\u00c8hu\u00e0", "\u6076\u5316", R.raw.emergency77, false));
        emergencyPhrases2.add(new Phrase(1162, emergencyCategory, "Better", "H\u01ceodu\u014dle", "\u597d\u591a\u4e86", R.raw.emergency78, false));
        emergencyPhrases2.add(new Phrase(1163, emergencyCategory, "It hurts here", "Zh\u00e8l\u01d0 t\u00f2ng", "\u8fd9\u91cc\u75db", R.raw.emergency79, false));
        emergencyPhrases2.add(new Phrase(1164, emergencyCategory, "I can't sleep", "W\u01d2 shu\u00ec b\u00f9zh\u00e1o", "\u6211\u7761\u4e0d\u7740", R.raw.emergency80, false));
        emergencyPhrases2.add(new Phrase(1165, emergencyCategory, "I've run out of my medication", "W\u01d2 di y\u00e0o ch\u012b w\u00e1nli\u01ceo", "\u6211\u7684\u836f\u5403\u5b8c\u4e86", R.raw.emergency81, false));
        emergencyPhrases2.add(new Phrase(1166, emergencyCategory, "This is my usual medication", "Zh\u00e8 sh\u00ec w\u01d2 de ch\u00e1ngy\u00f2ng y\u00e0o", "\u8fd9\u662f\u6211\u7684\u5e38\u7528\u836f", R.raw.emergency82, false));
        emergencyPhrases2.add(new Phrase(1167, emergencyCategory, "I need a doctor who can speak English", "W\u01d2 x\u016by\u00e0o y\u012b w\u00e8i ku\u00e0i shu\u014d y\u012bngy\u01d4 de y\u012bsh\u0113ng", "\u6211\u9700\u8981\u4e00\u4f4d\u4f1a\u8bf4\u82f1\u8bed\u7684\u533b\u751f", R.raw.emergency83, false));
        emergencyPhrases2.add(new Phrase(1168, emergencyCategory, "I have had vaccinations", "W\u01d2 ji\u0113zh\u01d2nggu\u00f2 y\u00ecmi\u00e1o", "\u6211\u63a5\u79cd\u8fc7\u75ab\u82d7", R.raw.emergency84, false));
        emergencyPhrases2.add(new Phrase(1169, emergencyCategory, "I have heath insurance", "W\u01d2 m\u01ceile ji\u00e0nk\u0101ng b\u01ceoxi\u01cen", "\u6211\u4e70\u4e86\u5065\u5eb7\u4fdd\u9669", R.raw.emergency85, false));
        // The audio numbering jumps here. ID 1170 takes emergency111 and ID 1171 takes
        // emergency17, while the entries before it run from emergency43 to emergency85 with 44, 45
        // and 56 skipped. Audio cannot be derived from the ID or the position in the list.
        emergencyPhrases2.add(new Phrase(1170, emergencyCategory, "Is a prescription needed for the medicine?", "X\u016by\u00e0o ch\u01d4f\u0101ng zhu\u0101y\u00e0o ma?", "\u9700\u8981\u5904\u65b9\u6293\u836f\u5417\uff1f", R.raw.emergency111, false));
        emergencyPhrases2.add(new Phrase(1171, emergencyCategory, "Ambulance", "Ji\u00f9h\u00f9 ch\u0113", "\u6551\u62a4\u8f66", R.raw.emergency17, false));
        emergencyPhrases2.add(new Phrase(1172, emergencyCategory, "Clinic", "Zh\u011bnsu\u01d2", "\u8bca\u6240", R.raw.emergency86, false));
        emergencyPhrases2.add(new Phrase(1173, emergencyCategory, "Nurse", "H\u00f9sh\u00ec", "\u62a4\u58eb", R.raw.emergency87, false));
        emergencyPhrases2.add(new Phrase(1174, emergencyCategory, "Surgeon", "W\u00e0ik\u0113 y\u012bsh\u0113ng", "\u5916\u79d1\u533b\u751f", R.raw.emergency88, false));
        emergencyPhrases2.add(new Phrase(1175, emergencyCategory, "Blood pressure", "Xi\u011by\u0101", "\u8840\u538b", R.raw.emergency89, false));
        emergencyPhrases2.add(new Phrase(1176, emergencyCategory, "Temperature", "T\u01d0w\u0113n", "\u4f53\u6e29", R.raw.emergency90, false));
        emergencyPhrases2.add(new Phrase(1177, emergencyCategory, "Injection", "D\u01cezh\u0113n", "\u6253\u9488", R.raw.emergency91, false));
        emergencyPhrases2.add(new Phrase(1178, emergencyCategory, "Operation", "Sh\u01d2ush\u00f9", "\u624b\u672f", R.raw.emergency92, false));
        emergencyPhrases2.add(new Phrase(1179, emergencyCategory, "Sprain", "Ni\u01d4sh\u0101ng", "\u626d\u4f24", R.raw.emergency93, false));
        // The pinyin and Hanzi give two alternative phrasings split by a slash, kept in the same
        // order in both fields. The English field gives only one.
        emergencyPhrases2.add(new Phrase(1180, emergencyCategory, "I think it's broken", "W\u01d2 r\u00e8nw\u00e9i g\u01d4zh\u00e9le / w\u01d2 ju\u00e9de g\u01d4zh\u00e9le", "\u6211\u8ba4\u4e3a\u9aa8\u6298\u4e86/ \u6211\u89c9\u5f97\u9aa8\u6298\u4e86", R.raw.emergency94, false));
        emergencyPhrases2.add(new Phrase(1181, emergencyCategory, "I have a skin allergy", "W\u01d2 p\u00edf\u016b gu\u00f2m\u01d0n", "\u6211\u76ae\u80a4\u8fc7\u654f", R.raw.emergency95, false));
        emergencyPhrases2.add(new Phrase(1182, emergencyCategory, "Antihistamines", "K\u00e0ng z\u01d4 \u00e0n y\u00e0o", "\u6297\u7ec4\u80fa\u836f", R.raw.emergency96, false));
        emergencyPhrases2.add(new Phrase(1183, emergencyCategory, "Antibiotics", "  K\u00e0ngsh\u0113ngs\u00f9", " \u6297\u751f\u7d20", R.raw.emergency97, false));
        emergencyPhrases2.add(new Phrase(1184, emergencyCategory, "Antiseptic", "Xi\u0101od\u00fa j\u00ec", "\u6d88\u6bd2\u5242", R.raw.emergency98, false));


        return emergencyPhrases2;
    }


    // ---------------------------------------------------------------------------------------------
    // ---------------------------------------------------------------------------------------------
    // Tongue twisters, Category 18
    // ---------------------------------------------------------------------------------------------

    public ArrayList<Phrase> getTongueTwisters() {
        ArrayList<Phrase> tongueTwisters = new ArrayList<>();

        // ID, Category, English, Pinyin, Hanzi, audio, flag
        int tongueTwisterCategory = 18;

        // This continues the ID sequence straight after the last emergency phrase, 1184. The ten
        // twisters use 1185 to 1194. The English field is a translation of the whole twister, so
        // these strings are much longer than any category 17 entry.
        tongueTwisters.add(new Phrase(1185, tongueTwisterCategory, "The bench is wide, the pole is long. The pole isn't wider than the bench. The bench isn't longer than the pole. The pole wants to be attached to the bench. The bench doesn't let the pole do like that. But the pole insists on being attached to the bench.", "B\u01cend\u00e8ng ku\u0101n, bi\u01cendan zh\u01ceng, bi\u01cendan m\u00e9iy\u01d2u b\u01cend\u00e8ng ku\u0101n, b\u01cend\u00e8ng m\u00e9iy\u01d2u bi\u01cendan zh\u01ceng, bi\u01cendan xi\u01ceng y\u00e0o b\u01ceng z\u00e0i b\u01cend\u00e8ng sh\u00e0ng, b\u01cend\u00e8ng b\u00f9 r\u00e0ng bi\u01cendan b\u01ceng z\u00e0i b\u01cend\u00e8ng sh\u00e0ng, Bi\u01cendan pi\u0101n y\u00e0o bi\u01cendan b\u01ceng z\u00e0i b\u01cend\u00e8ng sh\u00e0ng.", "\u677f\u51f3\u5bbd\uff0c\u6241\u62c5\u957f\u3002\u6241\u62c5\u6ca1\u6709\u677f\u51f3\u5bbd\uff0c\u677f\u51f3\u6ca1\u6709\u6241\u62c5\u957f\u3002 \u6241\u62c5\u60f3\u8981\u7ed1\u5728\u677f\u51f3\u4e0a\uff0c\u677f\u51f3\u4e0d\u8ba9\u6241\u62c5\u7ed1\u5728\u677f\u51f3\u4e0a\uff0c\u6241\u62c5\u504f\u8981\u6241\u62c5\u7ed1\u5728\u677f\u51f3\u4e0a\u3002", R.raw.learn62, false));
        tongueTwisters.add(new Phrase(1186, tongueTwisterCategory, "Black chemical fertilizer volatilizes when it turns gray, gray chemical fertilizer turns black when it volatilizes.", "H\u0113i hu\u00e0f\u00e9i f\u0101 hu\u012b hu\u00ec hu\u012bf\u0101, hu\u012b hu\u00e0f\u00e9i hu\u012bf\u0101 hu\u00ec f\u0101 h\u0113i.", "\u9ed1\u5316\u80a5\u53d1\u7070\u4f1a\u6325\u53d1\uff1b\u7070\u5316\u80a5\u6325\u53d1\u4f1a\u53d1\u9ed1\u3002", R.raw.learn63, false));
        tongueTwisters.add(new Phrase(1187, tongueTwisterCategory, "There is a goose on a hillside and a river under the hillside. Wide river, fat goose, the goose wants to cross the river, and the river wants to ferry the goose. No one knows whether the goose will cross the river or the river ferry the goose.", "P\u014d sh\u00e0ng l\u00eczhe y\u012b zh\u01d0 \u00e9, p\u014d xi\u00e0 ji\u00f9sh\u00ec y\u012bti\u00e1o h\u00e9. Ku\u0101n ku\u0101n de h\u00e9, f\u00e9i f\u00e9i de \u00e9, \u00e9 y\u00e0ogu\u00f2 h\u00e9, h\u00e9 y\u00e0o d\u00f9 \u00e9. B\u00f9zh\u012b sh\u00ec \u00e9gu\u00f2 h\u00e9, h\u00e1ish\u00ec h\u00e9d\u00f9 \u00e9?", "\u5761\u4e0a\u7acb\u7740\u4e00\u53ea\u9e45\uff0c\u5761\u4e0b\u5c31\u662f\u4e00\u6761\u6cb3\u3002\u5bbd\u5bbd\u7684\u6cb3\uff0c\u80a5\u80a5\u7684\u9e45\uff0c\u9e45\u8981\u8fc7\u6cb3\uff0c\u6cb3\u8981\u6e21\u9e45\u3002\u4e0d\u77e5\u662f\u9e45\u8fc7\u6cb3\uff0c\u8fd8\u662f\u6cb3\u6e21\u9e45\uff1f", R.raw.learn64, false));
        tongueTwisters.add(new Phrase(1188, tongueTwisterCategory, "Draw phoenix on the pink wall. Red phoenix, pink phoenix, pink phoenix and colourful phoenix.", "F\u011bnh\u00f3ng qi\u00e1ng sh\u00e0ng hu\u00e0 f\u00e8nghu\u00e1ng, h\u00f3ng f\u00e8nghu\u00e1ng, f\u011bn f\u00e8nghu\u00e1ng, f\u011bnh\u00f3ng f\u00e8nghu\u00e1ng, hu\u0101 f\u00e8nghu\u00e1ng", "\u7c89\u7ea2\u5899\u4e0a\u753b\u51e4\u51f0\u3002\u7ea2\u51e4\u51f0\uff0c\u7c89\u51e4\u51f0\uff0c\u7c89\u7ea2\u51e4\u51f0\uff0c\u82b1\u51e4\u51f0", R.raw.learn65, false));

        // Audio here is out of ID order. Entries 1185 to 1188 use learn62 to learn65, and entries
        // 1189 to 1194 then use learn56 to learn61. Check the resource against the text of each
        // entry, not by counting positions.
        tongueTwisters.add(new Phrase(1189, tongueTwisterCategory, "Forty is forty. Fourteen is fourteen.", "s\u00ec sh\u00ed sh\u00ec s\u00ec sh\u00ed,  sh\u00ed s\u00ec sh\u00ec sh\u00ed s\u00ec.", "\u56db \u5341\uff0840\uff09 \u662f \u56db \u5341\uff0840\uff09 \uff0c\u5341 \u56db\uff0814\uff09 \u662f \u5341 \u56db\uff0814\uff09 \u3002", R.raw.learn56, false));
        // The Hanzi puts spaces between characters and adds Arabic numerals in full-width
        // parentheses, for example 四十 followed by (40). The pinyin has no numerals, so the three
        // text fields do not line up token for token.
        tongueTwisters.add(new Phrase(1190, tongueTwisterCategory, "4 is 4, 10 is 10, 14 is 14, 40 is 40, 44 stone lions are dead.", "s\u00ec sh\u00ec s\u00ec,  sh\u00ed sh\u00ec sh\u00ed,   sh\u00ed s\u00ec sh\u00ec sh\u00ed s\u00ec,   s\u00ec sh\u00ed sh\u00ec s\u00ec sh\u00ed,   s\u00ec sh\u00ed s\u00ec zh\u012b sh\u00ed sh\u012b zi sh\u00ec s\u01d0 sh\u012b zi.", "\u56db\uff084\uff09 \u662f \u56db\uff084\uff09 \uff0c\u5341\uff0810\uff09 \u662f \u5341\uff0810\uff09 \uff0c\u5341 \u56db\uff0814\uff09 \u662f \u5341 \u56db\uff0814\uff09 \uff0c\u56db \u5341\uff0840\uff09 \u662f \u56db \u5341\uff0840\uff09 \uff0c\u56db \u5341 \u56db\uff0844\uff09 \u53ea \u77f3 \u72ee \u5b50 \u662f \u6b7b \u72ee\u5b50 \u3002", R.raw.learn57, false));
        tongueTwisters.add(new Phrase(1191, tongueTwisterCategory, "Eat grapes without spitting the skin of the grape, and spit the skin of the grape without eating grapes.", "Ch\u012b p\u00fat\u00e1o b\u00f9 t\u01d4 p\u00fat\u00e1o p\u00ed er, b\u00f9 ch\u012b p\u00fat\u00e1o d\u00e0o t\u01d4 p\u00fat\u00e1o p\u00ed er.", "\u5403 \u8461 \u8404 \u4e0d \u5410 \u8461 \u8404 \u76ae\u513f ,\u4e0d \u5403 \u8461 \u8404 \u5012 \u5410 \u8461 \u8404 \u76ae\u513f \u3002", R.raw.learn58, false));
        tongueTwisters.add(new Phrase(1192, tongueTwisterCategory, "Pan and Bottle. A pan on the table, there's a bottle in the pan, bang, bang, bang. Is it the bottle hitting the pan or the pan hitting the bottle?", "P\u00e9n h\u00e9 p\u00edng, zhu\u014d sh\u00e0ng y\u01d2u g\u00e8 p\u00e9n, p\u00e9n li y\u01d2u g\u00e8 p\u00edng, p\u0113ng p\u0113ng p\u0113ng, sh\u00ec p\u00edng p\u00e8ng p\u00e9n, h\u00e1ish\u00ec p\u00e9n p\u00e8ng p\u00edng?", "\u76c6 \u548c \u74f6 \uff0c\u684c \u4e0a \u6709 \u4e2a \u76c6 \uff0c\u76c6 \u91cc \u6709 \u4e2a \u74f6 \uff0c\u7830 \u7830 \u7830 \uff0c\u662f \u74f6 \u78b0 \u76c6 \uff0c\u8fd8 \u662f \u76c6 \u78b0 \u74f6 \uff1f", R.raw.learn59, false));
        tongueTwisters.add(new Phrase(1193, tongueTwisterCategory, "Pear and Mud. There's a pear on the tree, mud on the ground, the wind blows the pears, the pears fall to the ground, the pears roll in the mud, the mud sticks to the pears.", "L\u00ed h\u00e9 n\u00ed, sh\u00f9 sh\u00e0ng y\u01d2u l\u00ed, d\u00ecsh\u00e0ng y\u01d2u n\u00ed, f\u0113ng gu\u0101 l\u00ed, l\u00ed lu\u00f2d\u00ec, l\u00ed g\u01d4n n\u00ed, n\u00ed zh\u0101n l\u00ed.", "\u68a8 \u548c \u6ce5 \uff0c\u6811 \u4e0a \u6709 \u68a8 \uff0c\u5730 \u4e0a \u6709 \u6ce5 \uff0c\u98ce \u522e \u68a8 \uff0c\u68a8 \u843d \u5730 \uff0c\u68a8 \u6eda \u6ce5 \uff0c\u6ce5 \u6cbe \u68a8 \u3002", R.raw.learn60, false));
        tongueTwisters.add(new Phrase(1194, tongueTwisterCategory, "On a green mountain grows a vine. Under the vine there hangs a copper bell. When the wind blows, the vine moves and so does the bell. When the wind stops, the vine stops and the bell stops too.", "Q\u012bngq\u012bng sh\u0101nsh\u00e0ng y\u012b g\u0113n t\u00e9ng, q\u012bng t\u00e9ng d\u01d0xia gu\u00e0 t\u00f3ng l\u00edng, f\u0113ng chu\u012b t\u00e9ng d\u00f2ng t\u00f3ng l\u00edng d\u00f2ng, f\u0113ng t\u00edng t\u00e9ng t\u00edng t\u00f3ng l\u00edng t\u00edng.", "\u9752 \u9752 \u5c71 \u4e0a \u4e00 \u6839 \u85e4 \uff0c\u9752 \u85e4 \u5e95 \u4e0b \u6302 \u94dc \u94c3 \uff0c\u98ce \u5439 \u85e4 \u52a8 \u94dc \u94c3 \u52a8 \uff0c\u98ce \u505c \u85e4 \u505c \u94dc \u94c3 \u505c \u3002", R.raw.learn61, false));


        return tongueTwisters;
    }

    // ------------------- Greeting Phrases (category 19) -------------------
    public ArrayList<Phrase> getGreetingPhrases() {
        // Each call builds a new list, so a caller that sorts or removes entries does not affect
        // later calls. Greeting ids run without gaps from 1195 to 1216, and body-part ids continue
        // from 1217, so the two categories never share an id.
        ArrayList<Phrase> list = new ArrayList<>();
        // id, category, english, pinyin, chinese, soundResId, flag
        list.add(new Phrase(1195, 19, "Congratulations!", "Gōngxǐ nǐ!", "恭喜你!", R.raw.general175, false));
        list.add(new Phrase(1196, 19, "Well done", "Zuò de hǎo", "做得好", R.raw.general176, false));
        // The sound files do not follow the order of the ids. Here id 1197 uses general170, while
        // 1195 and 1196 use general175 and general176. Any change to an entry must keep its own
        // sound file rather than one worked out from the id.
        list.add(new Phrase(1197, 19, "Happy Birthday", "Shēngrì kuàilè", "生日快乐", R.raw.general170, false));
        list.add(new Phrase(1198, 19, "Happy belated Birthday", "Chídào de shēngrì zhùfú", "迟到的生日祝福", R.raw.general171, false));
        list.add(new Phrase(1199, 19, "Merry Christmas", "Shèngdàn kuàilè", "圣诞快乐", R.raw.general163, false));
        list.add(new Phrase(1200, 19, "Happy New Year", "Xīnnián kuàilè", "新年快乐", R.raw.general164, false));
        list.add(new Phrase(1201, 19, "Happy Anniversary", "Zhōunián kuàilè", "周年快乐", R.raw.general165, false));
        list.add(new Phrase(1202, 19, "Happy Valentines", "Qíngrén jié kuàilè", "情人节快乐", R.raw.general166, false));
        list.add(new Phrase(1203, 19, "Happy Easter", "Fùhuó jié kuàilè", "复活节快乐", R.raw.general167, false));
        list.add(new Phrase(1204, 19, "Happy Mother's day", "Mǔqīn jié kuàilè", "母亲节快乐", R.raw.general168, false));
        list.add(new Phrase(1205, 19, "Happy Father's day", "Fùqīn jié kuàilè", "父亲节快乐", R.raw.general169, false));
        list.add(new Phrase(1206, 19, "Enjoy your holiday", "Zhù nǐ jiàqī wán de kāixīn", "祝你假期玩得开心", R.raw.general177, false));
        list.add(new Phrase(1207, 19, "Have a safe journey", "Zhù nǐ yīlù píng'ān", "祝你一路平安", R.raw.general178, false));
        // This entry holds two alternative wordings in a single phrase with one recording. The
        // pinyin and the Chinese carry the same alternatives, separated by a slash.
        list.add(new Phrase(1208, 19, "Have a good holiday", "Zhù nǐ jiàqī kuàilè / zhù nǐ jiàqī yúkuài", "祝你假期快乐 / 祝你假期愉快", R.raw.general179, false));
        list.add(new Phrase(1209, 19, "Have a good trip", "Zhù nǐ lǚtú yúkuài", "祝你旅途愉快", R.raw.general180, false));
        list.add(new Phrase(1210, 19, "Have a nice day", "Zhù nǐ yǒu gè yúkuài de yītiān", "祝你有个愉快的一天", R.raw.general181, false));
        // The pinyin separates the two wordings with a bare "/", while the Chinese uses " / " with
        // spaces. Code that splits the alternatives has to accept both forms.
        list.add(new Phrase(1211, 19, "Have a good weekend", "Zhù nǐ zhōumò yúkuài/zhù nǐ zhōumò kuàilè", "祝你周末愉快 / 祝你周末快乐", R.raw.general182, false));
        list.add(new Phrase(1212, 19, "Good Luck!", "Zhù nǐ hǎo yùn!", "祝你好运！", R.raw.general174, false));
        list.add(new Phrase(1213, 19, "Get well soon", "Zhù nǐ zǎorì kāngfù", "祝你早日康复", R.raw.general183, false));
        list.add(new Phrase(1214, 19, "Enjoy your stay", "Zhù nínguò de yúkuài", "祝您过得愉快", R.raw.general184, false));
        list.add(new Phrase(1215, 19, "I'm sorry for your loss", "Tīng dào nǐ de shīqù, wǒ hěn nánguò", "听到你的失去，我很难过", R.raw.general185, false));
        list.add(new Phrase(1216, 19, "I'm sorry to hear that", "Tīng dào zhège xiāoxi, wǒ hěn nánguò", "听到这个消息，我很难过", R.raw.general186, false));
        return list;
    }

    // ------------------- Body Part Phrases (category 20) -------------------
    public ArrayList<Phrase> getBodyPartPhrases() {
        // Body-part sounds come from the emergency set, and each id maps to a file number 1105
        // lower. For example, id 1217 uses emergency112 and id 1272 uses emergency167.
        ArrayList<Phrase> list = new ArrayList<>();
        // The category title itself is stored as an ordinary entry with its own id and sound, so
        // it appears first in the returned list.
        list.add(new Phrase(1217, 20, "Body parts", "Shēntǐ bùwèi", "身体部位", R.raw.emergency112, false));
        list.add(new Phrase(1218, 20, "Abdomen", "Fùbù", "腹部", R.raw.emergency113, false));
        list.add(new Phrase(1219, 20, "Ankle", "Jiǎohuái", "脚踝", R.raw.emergency114, false));
        list.add(new Phrase(1220, 20, "Arm", "Gēbo", "胳膊", R.raw.emergency115, false));
        list.add(new Phrase(1221, 20, "Back", "Bèi", "背", R.raw.emergency116, false));
        // "Belly" has the same pinyin and Chinese as "Abdomen" (1218) but keeps a separate id and
        // sound. A lookup by Chinese or pinyin text can therefore match more than one entry.
        list.add(new Phrase(1222, 20, "Belly", "Fùbù", "腹部", R.raw.emergency117, false));
        list.add(new Phrase(1223, 20, "Belly button", "Dùqí", "肚脐", R.raw.emergency118, false));
        list.add(new Phrase(1224, 20, "Body", "Shēntǐ", "身体", R.raw.emergency119, false));
        list.add(new Phrase(1225, 20, "Bone", "Gǔtou", "骨头", R.raw.emergency120, false));
        list.add(new Phrase(1226, 20, "Bottom, bum", "Pìgu", "屁股", R.raw.emergency121, false));
        list.add(new Phrase(1227, 20, "Brain", "Dànǎo", "大脑", R.raw.emergency122, false));
        list.add(new Phrase(1228, 20, "Breast", "Rǔfáng", "乳房", R.raw.emergency123, false));
        // Strings are stored exactly as written, including leading and trailing spaces. Nothing in
        // this class trims them, so comparing them against other text needs its own trimming.
        list.add(new Phrase(1229, 20, "Cheek", "  Liǎnjiá", " 脸颊", R.raw.emergency124, false));
        list.add(new Phrase(1230, 20, "Chest", "Xiōngbù", "胸部", R.raw.emergency125, false));
        list.add(new Phrase(1231, 20, "Chin", "Xiàba", "下巴", R.raw.emergency126, false));
        list.add(new Phrase(1232, 20, "Ear", "Ěrduo", "耳朵", R.raw.emergency127, false));
        list.add(new Phrase(1233, 20, "Elbow", "Zhǒu bù", "肘部", R.raw.emergency128, false));
        list.add(new Phrase(1234, 20, "Eye", "Yǎnjīng", "眼睛", R.raw.emergency129, false));
        list.add(new Phrase(1235, 20, "Eyebrow", "Méimáo", "眉毛", R.raw.emergency130, false));
        list.add(new Phrase(1236, 20, "Eyelash", "Jiémáo", "睫毛", R.raw.emergency131, false));
        list.add(new Phrase(1237, 20, "Face", "Liǎn", "脸", R.raw.emergency132, false));
        list.add(new Phrase(1238, 20, "Finger", "Shǒuzhǐ", "手指", R.raw.emergency133, false));
        list.add(new Phrase(1239, 20, "Thumb", "Dà mǔ zhǐ", "大拇指", R.raw.emergency134, false));
        list.add(new Phrase(1240, 20, "Forefinger / Index finger", "Shízhǐ", "食指", R.raw.emergency135, false));
        list.add(new Phrase(1241, 20, "Middle Finger", "Zhōngzhǐ", "中指", R.raw.emergency136, false));
        list.add(new Phrase(1242, 20, "Ring Finger", "Wúmíngzhǐ", "无名指", R.raw.emergency137, false));
        list.add(new Phrase(1243, 20, "Little Finger", "Xiǎozhǐ", "小指", R.raw.emergency138, false));
        list.add(new Phrase(1244, 20, "Foot/Feet", "Jiǎo", "脚", R.raw.emergency139, false));
        list.add(new Phrase(1245, 20, "Forehead", "Étóu", "额头", R.raw.emergency140, false));
        list.add(new Phrase(1246, 20, "Hair", "Tóufǎ", "头发", R.raw.emergency141, false));
        list.add(new Phrase(1247, 20, "Hand", "Shǒu", "手", R.raw.emergency142, false));
        list.add(new Phrase(1248, 20, "Head", "Tóu bù", "头部", R.raw.emergency143, false));
        list.add(new Phrase(1249, 20, "Heart", "Xīnzàng", "心脏", R.raw.emergency144, false));
        list.add(new Phrase(1250, 20, "Hip", "Túnbù", "臀部", R.raw.emergency145, false));
        list.add(new Phrase(1251, 20, "Knee", "  Xīgài", " 膝盖", R.raw.emergency146, false));
        list.add(new Phrase(1252, 20, "Leg", "Tuǐ", "腿", R.raw.emergency147, false));
        list.add(new Phrase(1253, 20, "Lips", "Zuǐchún", "嘴唇", R.raw.emergency148, false));
        list.add(new Phrase(1254, 20, "Liver", "Gānzàng", "肝脏", R.raw.emergency149, false));
        list.add(new Phrase(1255, 20, "Lung", "Fèi", "肺", R.raw.emergency150, false));
        list.add(new Phrase(1256, 20, "Mouth", "Zuǐba", "嘴巴", R.raw.emergency151, false));
        list.add(new Phrase(1257, 20, "Muscle", "Jīròu", "肌肉", R.raw.emergency152, false));
        list.add(new Phrase(1258, 20, "Nail", "Zhǐjiǎ", "指甲", R.raw.emergency153, false));
        list.add(new Phrase(1259, 20, "Neck", "Bózi", "脖子", R.raw.emergency154, false));
        list.add(new Phrase(1260, 20, "Nose", "Bízi", "鼻子", R.raw.emergency155, false));
        list.add(new Phrase(1261, 20, "Nostril", "Bíkǒng", "鼻孔", R.raw.emergency156, false));
        list.add(new Phrase(1262, 20, "Palm", "Shǒuzhǎng", "手掌", R.raw.emergency157, false));
        list.add(new Phrase(1263, 20, "Shoulder", "Jiānbǎng", "肩膀 ", R.raw.emergency158, false));
        list.add(new Phrase(1264, 20, "Skin", "Pífū", "皮肤 ", R.raw.emergency159, false));
        list.add(new Phrase(1265, 20, "Stomach", "Wèi", "胃", R.raw.emergency160, false));
        list.add(new Phrase(1266, 20, "Thigh", "Dàtuǐ", "大腿", R.raw.emergency161, false));
        list.add(new Phrase(1267, 20, "Throat", "Hóulóng", "喉咙", R.raw.emergency162, false));
        list.add(new Phrase(1268, 20, "Toe", "  Jiǎozhǐ", " 脚趾", R.raw.emergency163, false));
        list.add(new Phrase(1269, 20, "Tongue", "Shétou", " 舌头", R.raw.emergency164, false));
        list.add(new Phrase(1270, 20, "Tooth/teeth", "Yáchǐ", "牙齿", R.raw.emergency165, false));
        list.add(new Phrase(1271, 20, "Waist", "Yāobù", "腰部", R.raw.emergency166, false));
        list.add(new Phrase(1272, 20, "Wrist", "Shǒuwàn", "手腕", R.raw.emergency167, false));
        return list;
    }
}
