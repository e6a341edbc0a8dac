package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Builds the catalog of everyday phrases: yes/no, politeness, travel, directions and more.
 */
public class PhraseCatalog {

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
}
