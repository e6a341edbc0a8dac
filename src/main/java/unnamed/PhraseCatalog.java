package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Fixed catalogue of thirty entries. The first constructor argument runs 1 to 30 in insertion
 * order, and the second is 1 for every entry.
 */
public class PhraseCatalog {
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
}
