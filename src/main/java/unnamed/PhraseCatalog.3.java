package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Every call builds a fresh list, so a caller may change the one it gets without affecting later
 * calls.
 */
public class PhraseCatalog {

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
}
