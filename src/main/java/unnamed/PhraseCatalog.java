/*
 * Supplies the phrase data for four topics as lists of Phrase objects, with one method per topic
 * that builds a new ArrayList and fills it in a fixed order. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Each entry
 * passes, in order, a running number, a topic number, English text, pinyin, Chinese characters, a
 * raw resource id from R.raw, and false. The running numbers continue from one method to the next:
 * 1 to 30, 31 to 108, 109 to 160 and 161 to 246. The topic number is fixed per method at 1, 2, 3
 * or 4.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

// Builds the phrase lists of the first four topics; the classes named after the later topics
// build theirs.
public class PhraseCatalog {
    /**
     * Returns the 30 greeting and introduction entries, numbered 1 to 30 and all tagged with topic
     * 1. Nothing is cached, so each call allocates 30 new Phrase objects. Callers that need the
     * list repeatedly may want to keep the result rather than call again.
     */
    public ArrayList<Phrase> getGreetingsAndIntroductions() {
        // A new list is created on every call, so a caller can add, remove or reorder entries
        // without changing what a later call returns.
        ArrayList<Phrase> list = new ArrayList<>();

        // The pinyin and Chinese fields can hold an optional part in brackets, as here with the
        // plural form in full-width （）. Such variants stay inside one entry's strings instead of
        // becoming separate entries, so one running number covers both forms.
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

        // Entry 9 takes its resource from the quicksheet group while still being tagged topic 1.
        // The prefix of an R.raw name therefore does not determine an entry's topic; only the
        // second constructor argument does.
        list.add(new Phrase(9, 1, "OK",
                "hǎo de/méi wèntí", "好的 / 没问题",
                R.raw.quicksheet23, false));

        // Alternatives are joined with a slash inside a single string. The spacing around the
        // slash varies from entry to entry, for example " / " versus "/", so any code that splits
        // these strings has to allow for both forms. Here both the pinyin and the Chinese list
        // four alternatives.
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

        // The trailing ellipsis in the pinyin and Chinese marks a slot the learner fills in. It is
        // part of the stored text and is not a template that any code here substitutes.
        list.add(new Phrase(15, 1, "My name is ...",
                "wǒ jiào (wǒ de míngzì shì)......", "我叫（我的名字是）……",
                R.raw.general15, false));

        // The running number follows list position, not the resource name: entry 16 uses
        // general22, while entry 20 further down uses general18. Renumbering or reordering entries
        // does not require renaming resources, and the reverse also holds.
        list.add(new Phrase(16, 1, "See you later",
                "huí jiàn", "回见",
                R.raw.general22, false));

        list.add(new Phrase(17, 1, "Goodbye",
                "zàijiàn", "再见",
                R.raw.general26, false));

        // Bye carries the same pinyin and characters as Goodbye, entry 17, but a different
        // resource, general27 instead of general26. The two are distinct entries that only share
        // text, so matching phrases by text alone would find two results here.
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

        // The pinyin and Chinese are identical to entry 21. Only the English wording, the running
        // number and the resource (general20 versus general19) tell them apart.
        list.add(new Phrase(22, 1, "I'm pleased to meet you",
                "hěn gāoxìng jiàn dào nǐ", "很高兴见到你",
                R.raw.general20, false));

        list.add(new Phrase(23, 1, "It's been a while",
                "yǒu duàn shíjiān méi liánxìle", "有段时间没联系了 ",
                R.raw.general21, false));

        // The same English, pinyin, Chinese and resource, general29, appear again as entry 54 in
        // getEverydayPhrases. The same raw resource id can therefore be referenced from more than
        // one topic's list.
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

        // The concrete age 30 is written three ways in the Chinese field: the characters, the
        // digits in square brackets and the surrounding parentheses. Entry 30 just below gives the
        // same sentence with a blank, so this entry serves as the worked example.
        list.add(new Phrase(29,  1, "I'm (30) years old",
                "wǒ (sānshí [30] ) suì", "我(三十[30])岁",
                R.raw.learn1, false));

        list.add(new Phrase(30,1, "I'm ... years old",
                "wǒ... Suì", "我…岁",
                R.raw.general34, false));
        // At this point the list holds exactly 30 entries in the order they were added. The list
        // index is always one less than the running number: index 0 is entry 1, and index 29 is
        // entry 30.
        return list;
    }

    /*
     * Builds the catalog of everyday phrases: yes/no, politeness, travel, directions and more.
     */
    public ArrayList<Phrase> getEverydayPhrases() {
        // Same pattern as the greetings method, written with an explicit type argument. The result
        // is again a new ArrayList on every call.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        // Numbering starts at 31, right after the greetings list ends at 30, and every entry here
        // is tagged topic 2. Here the list index equals the running number minus 31, so entry 31
        // is at index 0.
        phrases.add(new Phrase(31, 2, "Yes", "shì", "是", R.raw.general47, false));
        phrases.add(new Phrase(32, 2, "No", "bùshì", "不是", R.raw.general48, false));
        // This entry packs four alternative questions into one entry, with the same order in the
        // pinyin and in the Chinese. The Chinese side separates them with "/" and uneven spacing.
        phrases.add(new Phrase(33, 2, "Do you understand?", "nǐ míngbáile ma? / nǐ néng tīng dǒng ma? / nǐ míngbái ma? / nǐ dǒng ma?", "你明白了吗？/ 你能听懂吗？/ 你明白吗？ / 你懂吗？", R.raw.general49, false));
        phrases.add(new Phrase(34, 2, "I don't understand", "wǒ bù míngbái (wǒ bù dǒng)", "我不明白 (我不懂)", R.raw.general50, false));
        phrases.add(new Phrase(35, 2, "I understand", "wǒ míngbáile (wǒ dǒngle)", "我明白了（我懂了）", R.raw.general51, false));

        phrases.add(new Phrase(36, 2, "Thank you", "xièxiè", "谢谢", R.raw.general52, false));
        phrases.add(new Phrase(37, 2, "Please...", "qǐng...", "请…", R.raw.general53, false));
        // The English text uses a bracketed label to tell this apology apart from entry 42, which
        // expresses sympathy. The two are separate entries with different Chinese text and
        // resources.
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
        phrases.add(new Phrase(50, 2, "I would like/ I want..", "wǒ xiǎng......", "我想……", R.raw.general67, false));
        phrases.add(new Phrase(51, 2, "I like..", "wǒ xǐhuan......", "我喜欢……", R.raw.general66, false));
        // This entry uses a resource from the emergency group while being tagged topic 2, another
        // case where the resource name prefix and the topic number differ.
        phrases.add(new Phrase(52, 2, "May I use your phone?", "kěyǐ jiè nǐ de diànhuà yòng yīxià ma?", "可以借你的电话用一下吗?", R.raw.emergency12, false));

        phrases.add(new Phrase(53, 2, "Are you sure?", "nǐ kěndìng ma?", "你肯定吗？", R.raw.general77, false));
        // This repeats entry 24 from the greetings list, with the same texts and the same
        // general29 resource under a new running number, 54, and topic 2.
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
        // The Chinese text here uses simplified characters, while entry 74 below writes 哪裡. The
        // mix is stored exactly as written.
        phrases.add(new Phrase(64, 2, "Help!", "bāng bāngmáng!", "帮帮忙！", R.raw.general87, false));

        // The pinyin here is stored with a trailing space, and several other entries in the file
        // also keep trailing spaces. Any exact-text comparison sees these spaces as part of the
        // string.
        phrases.add(new Phrase(65, 2, "Who?", "shuí? ", "谁？", R.raw.general95, false));
        phrases.add(new Phrase(66, 2, "What?", "shénme?", "什么？", R.raw.general94, false));
        phrases.add(new Phrase(67, 2, "How many?", "yǒu duōshǎo?", "有多少?", R.raw.general102, false));
        // The slash-separated alternatives give two ways of asking a price. The same pair appears
        // again, with 这个 in front, in entry 81.
        phrases.add(new Phrase(68, 2, "How much?", "duōshǎo qián? / zěnme mài?", "多少钱?/怎么卖？", R.raw.general103, false));
        phrases.add(new Phrase(69, 2, "How long?", "duō zhǎng / duōjiǔ? (dùliàng / shíjiān)", "多长/多久?(度量/时间)", R.raw.general105, false));
        phrases.add(new Phrase(70, 2, "How?", "rúhé? / zěnyàng?", "如何? / 怎样？", R.raw.general101, false));
        phrases.add(new Phrase(71, 2, "Why?", "wèishéme?", "为什么？", R.raw.general98, false));
        phrases.add(new Phrase(72, 2, "Why not?", "wèishéme bù ne?", "为什么不呢？", R.raw.general99, false));
        phrases.add(new Phrase(73, 2, "Which?", "nǎge?", "哪个？", R.raw.general100, false));
        phrases.add(new Phrase(74, 2, "Where?", "Nǎlǐ?", "哪裡？", R.raw.general96, false));
        phrases.add(new Phrase(75, 2, "When?", "shénme shíhou?", "什么时候？", R.raw.general97, false));
        // Is there? and Are there? share the pinyin and characters 有吗? and differ only in English
        // text and resource, general106 versus general107.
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
        // This entry has the same Chinese as entry 19, 保重, but points to a different resource,
        // learn6 instead of general28.
        phrases.add(new Phrase(92, 2, "Take care of yourself", "bǎozhòng", "保重", R.raw.learn6, false));

        // Each of the entries from 93 to 98 is a single word followed by an example sentence that
        // uses it. The example sentences take their resources from the learn group, while the
        // single words come from the general group.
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
        // The last everyday entry uses a resource from the accommodation group. Pairing topic 2
        // with a resource from another group is something the code allows throughout this method.
        phrases.add(new Phrase(108, 2, "We're on our honeymoon", "wǒmen zài dù mìyuè", "我们在度蜜月", R.raw.accommodation16, false));
        // The list returned here holds 78 entries, numbered 31 to 108.
        return phrases;
    }

    /*
     * Every call builds a fresh list, so a caller may change the one it gets without affecting later
     * calls.
     */
    // Builds the list of number phrases, from zero through to the tenth ordinal.
    public ArrayList<Phrase> getNumbers() {
        // Every entry here is tagged topic 3, and numbering continues from 109. Index i of the
        // returned list holds running number 109 + i, so Zero is at index 0 and Tenth, entry 160,
        // is at index 51.
        ArrayList<Phrase> list = new ArrayList<>();

        // The Chinese field adds the digit form in full-width parentheses after the characters, as
        // in 零（0）. This lets a single string show both the numeral and the characters.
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
        // After Thirty the list moves in steps of ten. The running numbers stay contiguous (139 to
        // 140) even though the resource names skip from number32 to number36.
        list.add(new Phrase(139, 3, "Thirty", "sān shí", "三十（30）", R.raw.number32, false));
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
        // The cardinals end here at one million. The Chinese text 一百万 builds this value as one
        // hundred × ten thousand, and the parentheses repeat the full digit form 1000000.
        list.add(new Phrase(150, 3, "One million", "yì bǎi wàn", "一百万（1000000）", R.raw.number46, false));

        // The ordinals add the 第 prefix to the cardinal characters and restart the bracketed digit
        // at 1. This makes 第一（1） differ from entry 110, 一（1）, only by that prefix.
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

        // The list returned here holds 52 entries: 42 cardinals (109 to 150) followed by 10
        // ordinals (151 to 160).
        return list;
    }

    /**
     * Returns the time entries, numbered 161 to 246 and all tagged topic 4. The list is built the
     * same way as the other three lists, with a new ArrayList on each call and entries added in a
     * fixed order.
     */
    public ArrayList<Phrase> getTimePhrases() {
        ArrayList<Phrase> timePhrases = new ArrayList<>();

        // From here on, each constructor call is split over several lines. The arguments keep the
        // same order: running number, topic, English, pinyin, Chinese, resource and false.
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

        // The two alternatives express the same time differently: ten o'clock less one quarter, or
        // nine forty-five. That is why the bracketed digits read 9 and 45 rather than 10.
        timePhrases.add(new Phrase(165, 4,
                "Quarter to 10", "shí diǎn chā yī kè / jiǔ diǎn sì shí wǔ fēn",
                "十点差一刻 / 九（9）点四十五（45）分",
                R.raw.learn13,
                false));

        // AM and entry 183, Morning, share the text shàngwǔ 上午. In the same way, PM and entry 184,
        // Afternoon, share xiàwǔ 下午. Each pair uses separate resources.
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

        // The bracketed numeral 1 in the Chinese marks the example quantity. The pinyin shows the
        // same two forms, with and without the measure word gè, joined by a slash.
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

        // The Chinese and pinyin stored for Day are the ones for week (星期), exactly as written.
        // Entry 188 plays the time1 resource.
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

        // Every week and entry 205, Weekly, carry identical pinyin and Chinese. They differ only
        // in English text and resource, time109 versus time117.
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

        // This question is followed by the seven weekdays, entries 209 to 215 in Monday-to-Sunday
        // order, with resources time3 to time9 in step.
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

        // This question is followed by the twelve months, entries 217 to 228 in calendar order,
        // with resources time47 to time58 in step. For example, March is entry 219 and uses
        // time49.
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

        // Entries 229 to 240 run in groups of this, last and next for week, weekend, month and
        // year. Their resources come from three separate numeric ranges, time129 to time132,
        // time139 to time142 and time152 to time155.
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

        // The final block starts with the word for seasons and then adds five entries, 242 to 246,
        // with resources time172 to time176 in step.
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

        timePhrases.add(new Phrase(246, 4,
                "Monsoon", "yǔjì",
                "雨季",
                R.raw.time176,
                false));


        // The list returned here holds 86 entries, numbered 161 to 246. Across the four methods,
        // entries 1 to 246 appear once each.
        return timePhrases;
    }
}
