/*
 * Supplies two topic lists for MainActivity: the thirteenth topic (visiting questions and named
 * sites) and the fourteenth (family and other relationships). Each method is stateless and builds
 * a new list of Phrase objects from literal arguments, so the two can be called any number of
 * times and in any order. Every entry passes number, group, English, pinyin, Chinese, raw audio
 * resource and false. MainActivity shows the three texts as one row and plays the resource when
 * that row is tapped, finding the entry by its position in the list.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Builds the place and relationship phrase lists. The first constructor argument runs as one
 * unbroken sequence across both methods: places take 980 to 1007 and relationships take 1008 to
 * 1056. A new entry should take the next unused value, 1057, so that no two phrases share a
 * number.
 */
public class PlaceAndRelationshipPhrases{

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


        // Entries 980 to 983 take place162 to place165 in step. This is the one stretch of the
        // place list where audio numbering follows entry order.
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

        // Last of the four visiting questions. Named sites start at 984, which is index 4 in the
        // returned list.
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

        // A phrase's index in the returned list is always its number minus 980, so Forbidden City
        // (985) is index 5. A row tap in MainActivity reaches this entry by that index.
        phrases.add(new Phrase(985,13,
                "Forbidden City",
                "Zǐjìnchéng",
                "紫禁城",
                R.raw.place171,false));

        // Resources jump here: 986 takes place177 and 987 takes place180. After that, 988 to 991
        // run place167 to place170 in step.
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

        // MainActivity displays strings without trimming, so spaces at the end of a name like this
        // one are part of the displayed row.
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

        // From 992 to 999 the resources are drawn from place174 to place183 in no fixed order,
        // leaving out the two already used above. Check each resource against its text when
        // editing.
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

        // Numbers cross from three to four digits after this entry with no change in handling,
        // because the number is passed as an int.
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

        // 1003 and 1004 take place185 and place184, in reverse of their entry order.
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

        // Mount Lu is the last element, at index 27 (1007 − 980).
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
        // The list starts empty and gains one element per add, in entry order. Its index is
        // therefore number minus 1008; Husband (1041) sits at index 33.
        ArrayList<Phrase> phrases = new ArrayList<>();


        // The first entries are general family words and sentence frames. The frames at 1010 and
        // 1011 keep an ellipsis where the listener fills in a relative.
        phrases.add(new Phrase(1008,14,
                "Family  ",
                "Jiārén",
                "家人",
                R.raw.relationship84,false));

        // From 1008 through 1048 the audio resources run in step with entry numbers at an offset
        // of 924. For example, 1009 takes relationship85 because 1009 − 924 = 85.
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

        // Brother (1012) and Sister (1015) are general words, each followed by its elder and
        // younger form. Keep these groups of three together so their resource offset stays intact.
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

        // Son and Daughter follow the parents and take relationship96 and relationship97 (1020 −
        // 924 and 1021 − 924).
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

        // Grandparents come in pairs, maternal before paternal: grandmother first, then
        // grandfather.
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

        // Uncles (1029 to 1032) and then aunts (1033 to 1036) list the elder pair before the
        // younger. Within each pair the maternal entry comes first, and the parenthesised part of
        // each text spells out the relationship.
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

        // Nephews then nieces follow, again maternal before paternal. Here the parenthesised part
        // is a single word rather than a full gloss.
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

        // Spouses, partners and other relations start here. Entries 1041 to 1047 still use
        // relationship117 to relationship123, keeping the offset of 924.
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

        // Cousin, with relationship124, is the last entry whose resource equals its number minus
        // 924.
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

        // Partner is the last element, at index 48 (1056 − 1008).
        phrases.add(new Phrase(1056,14,
                "Partner",
                "Pèi'ǒu",
                "配偶",
                R.raw.relationship148,false));



        // The final value handed out here is 1056. The next phrase in either list should start at
        // 1057.
        return phrases;
    }

}
