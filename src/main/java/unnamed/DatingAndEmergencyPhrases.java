/*
 * Produces two fixed phrase lists, one of dating and relationship expressions and one of emergency
 * expressions. Each entry is a Phrase built from a number, a constant, English, pinyin and hanzi
 * text, an id from the app's generated R.raw class, and false. Each method fills a fresh ArrayList
 * with a straight run of add calls and returns it. Neither method takes input, branches or touches
 * a field, and neither reads the other's list, so they can be called in either order and any
 * number of times.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Builds the phrase lists for two topics. The first constructor argument runs as one unbroken
 * sequence across both methods (1057 to 1091, then 1092 to 1129). The second argument is fixed per
 * method: 15 here and 16 for the emergency list. The raw resource argument picks the audio clip
 * played for each entry.
 */
public class DatingAndEmergencyPhrases {

    /**
     * Returns a new ArrayList with 35 entries on every call, so a caller can add, remove or sort
     * its copy without touching other callers. Entries stay in the order they are added here,
     * which is not the order of the relationship audio numbers.
     */
    public ArrayList<Phrase> getDatingPhrases() {
        // Every entry here passes 15 as the second argument and false as the last. A new entry
        // should follow the same pattern, or it will differ from its neighbours wherever those
        // values are compared.
        ArrayList<Phrase> relationshipPhrases = new ArrayList<>();
        // The audio numbers (16, 19, 20, 62, ...) are neither sequential nor aligned with the
        // first argument. Each clip has to be matched to its text by hand, not worked out from the
        // position in the list.
        relationshipPhrases.add(new Phrase(1057, 15, "I'm single", "Wǒ dānshēn", "我单身", R.raw.relationship16, false));
        // Entries 1058 and 1059 differ only in the gender word: nǚ and 女 against nán and 男, with
        // girlfriend against boyfriend in English. Each has its own clip, relationship19 and
        // relationship20. Swapping the two resources would play the wrong gender with no visible
        // change in the text.
        relationshipPhrases.add(new Phrase(1058, 15, "Do you have a girlfriend?", "Nǐ yǒu nǚ péngyǒu ma?", "你有女朋友吗？", R.raw.relationship19, false));
        relationshipPhrases.add(new Phrase(1059, 15, "Do you have a boyfriend?", "Nǐ yǒu nán péngyǒu ma?", "你有男朋友吗？", R.raw.relationship20, false));
        // The slash joins two alternatives inside one entry, in the same order in all three
        // strings, and the single resource relationship62 stands for the whole entry. The next
        // entry, 1061, uses the same girlfriend/boyfriend split, so splitting either entry on the
        // slash gives two parts in every field.
        relationshipPhrases.add(new Phrase(1060, 15, "I have a girlfriend/boyfriend", "Wǒ yǒu nǚ péngyǒu / nán péngyǒu", "我有女朋友/男朋友", R.raw.relationship62, false));
        relationshipPhrases.add(new Phrase(1061, 15, "I'm here with my girlfriend/boyfriend", "Wǒ gēn wǒ nǚ péngyǒu / nán péngyǒu yī qǐlái de", "我跟我女朋友/男朋友一起来的", R.raw.relationship63, false));
        // Position and clip number are independent. This entry sits at index 5 (1057 + 5 = 1062)
        // yet uses relationship15, which is lower than the relationship16 at index 0. Finding the
        // entry for a given clip therefore means scanning the list, not computing an index.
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
        // The bracketed note is part of each string, in English, pinyin and hanzi alike, with
        // full-width brackets in the hanzi. Anything that displays or compares the text sees the
        // note too.
        relationshipPhrases.add(new Phrase(1074, 15, "Do you mind if I sit here? (to join someone)", "Jièyì wǒ zuò zài zhèlǐ ma? (Jiārù mǒu rén)", "介意我坐在这里吗？ （加入某人）", R.raw.relationship7, false));
        relationshipPhrases.add(new Phrase(1075, 15, "I like you very much", "Wǒ fēicháng xǐhuan nǐ", "我非常喜欢你", R.raw.relationship38, false));
        relationshipPhrases.add(new Phrase(1076, 15, "I love you", "Wǒ ài nǐ", "我爱你", R.raw.relationship39, false));
        relationshipPhrases.add(new Phrase(1077, 15, "You are very cute", "Nǐ hěn kě'ài", "你很可爱", R.raw.relationship32, false));
        relationshipPhrases.add(new Phrase(1078, 15, "You are very beautiful", "Nǐ hěn piàoliang", "你很漂亮", R.raw.relationship33, false));
        relationshipPhrases.add(new Phrase(1079, 15, "You are great", "Nǐ tài bàngle", "你太棒了", R.raw.relationship36, false));
        relationshipPhrases.add(new Phrase(1080, 15, "Can I call you?", "Wǒ néng gěi nǐ dǎ diànhuà ma?", "我能给你打电话吗？", R.raw.relationship31, false));
        // Entries 1081 to 1083 use relationship165, 166 and 167 in order. This is one of the few
        // runs in this list where consecutive entries take consecutive clip numbers.
        relationshipPhrases.add(new Phrase(1081, 15, "Do you have a condom?", "Nǐ yǒu bìyùn tào ma?", "你有避孕套吗？", R.raw.relationship165, false));
        relationshipPhrases.add(new Phrase(1082, 15, "I have a condom", "Wǒ yǒu bìyùn tào", "我有避孕套", R.raw.relationship166, false));
        relationshipPhrases.add(new Phrase(1083, 15, "I won't do it without a condom", "Méiyǒu bìyùn tào wǒ bù zuò", "没有避孕套我不做", R.raw.relationship167, false));
        relationshipPhrases.add(new Phrase(1084, 15, "You make me happy", "Nǐ ràng wǒ gǎndào xìngfú", "你让我感到幸福", R.raw.relationship40, false));
        relationshipPhrases.add(new Phrase(1085, 15, "We have a lot in common", "Wǒmen yǒu tǐng duō gòngtóng zhī chù", "我们有挺多共同之处", R.raw.relationship44, false));
        relationshipPhrases.add(new Phrase(1086, 15, "Will you go out with me?", "Nǐ yuànyì hé wǒ yuēhuì ma?", "你愿意和我约会吗？", R.raw.relationship50, false));
        // The pinyin and hanzi each hold two alternatives separated by a slash, while the English
        // is one sentence with no slash. Splitting all three fields on the slash gives one English
        // part and two parts for the others, so code that pairs parts by position cannot treat
        // this entry like 1060 or 1061.
        relationshipPhrases.add(new Phrase(1087, 15, "Will you marry me?", "Gēn wǒ jiéhūn hǎo ma? / Yuànyì jià gěi wǒ ma?", "跟我结婚好吗？/ 愿意嫁给我吗？", R.raw.relationship52, false));
        // The English here is a single word followed by two spaces, and the string keeps them as
        // written. Exact comparison or a length check on this text counts the spaces unless the
        // caller trims first.
        relationshipPhrases.add(new Phrase(1088, 15, "Rejections  ", "Jùjué", "拒绝", R.raw.relationship61, false));
        relationshipPhrases.add(new Phrase(1089, 15, "Stop calling me", "Bié zài gěi wǒ dǎ diànhuàle", "别再给我打电话了", R.raw.relationship77, false));
        relationshipPhrases.add(new Phrase(1090, 15, "Are you seeing someone else?", "Nǐ zài gēn biérén yuēhuì ma?", "你在跟别人约会吗？", R.raw.relationship75, false));
        // The last number in this method is 1091, and the emergency list starts at 1092. Appending
        // here means renumbering every emergency entry, or taking a number after 1129, to avoid a
        // duplicate.
        relationshipPhrases.add(new Phrase(1091, 15, "I don't think it's working out", "Wǒ juéde wǒmen hébulái", "我觉得我们合不来", R.raw.relationship76, false));
        // Dating entries fill indexes 0 to 34, so the entry numbered n sits at index n - 1057. For
        // example, 1091 - 1057 = 34, the last index.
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
        // The hanzi 帮帮忙 recurs inside entries 1103 and 1108, so a substring search on that field
        // returns all three entries. The pinyin matches all three only when compared without
        // regard to case, because the other two write bāng in lower case.
        emergencyPhrases.add(new Phrase(1097, 16, "Help!", "Bāng bāngmáng!", "帮帮忙！", R.raw.emergency6, false));
        emergencyPhrases.add(new Phrase(1098, 16, "Where is the nearest hospital?", "Zuìjìn de yīyuàn zài nǎlǐ?", "最近的医院在哪里？", R.raw.emergency43, false));
        emergencyPhrases.add(new Phrase(1099, 16, "I need a doctor", "Wǒ xūyào yīshēng", "我需要医生", R.raw.emergency14, false));
        emergencyPhrases.add(new Phrase(1100, 16, "Call a doctor!", "Dǎ diànhuà jiào yīshēng!", "打电话叫医生！", R.raw.emergency15, false));
        emergencyPhrases.add(new Phrase(1101, 16, "Call an ambulance!", "Dǎ diànhuà jiào jiùhù chē!", "打电话叫救护车！", R.raw.emergency16, false));
        emergencyPhrases.add(new Phrase(1102, 16, "Ambulance", "Jiùhù chē", "救护车", R.raw.emergency17, false));
        emergencyPhrases.add(new Phrase(1103, 16, "Could you help me please?", "Nǐ néng bāng bāngmáng ma?", "你能帮帮忙吗？", R.raw.emergency11, false));
        emergencyPhrases.add(new Phrase(1104, 16, "Hospital", "Yīyuàn", "医院", R.raw.emergency18, false));
        // Unlike the rest, the English starts in lower case, and both the pinyin and the hanzi
        // begin with a space. These characters are kept as written, so untrimmed sorting or exact
        // matching sets this entry apart from its neighbours.
        emergencyPhrases.add(new Phrase(1105, 16, "emergency", " Jǐnjí qíngkuàng", " 紧急情况", R.raw.emergency1, false));
        // This hanzi ends in an ASCII exclamation mark, while entries such as 1097 use the
        // full-width ！. The hanzi of 1096 and 1120 likewise end in an ASCII question mark. Code
        // that strips or tests end punctuation has to handle both forms.
        emergencyPhrases.add(new Phrase(1106, 16, "Fire!", "Zháohuǒle!", "着火了!", R.raw.emergency9, false));
        emergencyPhrases.add(new Phrase(1107, 16, "I've run out of gas/petrol", "Qì / qìyóu yòng wánliǎo", "气 / 汽油用完了", R.raw.emergency30, false));
        emergencyPhrases.add(new Phrase(1108, 16, "I'm lost, please help", "Wǒ mílùle, qǐng bāng bāngmáng", "我迷路了，请帮帮忙", R.raw.emergency33, false));
        emergencyPhrases.add(new Phrase(1109, 16, "Police Station", "Jǐngchá jú", "警察局", R.raw.emergency19, false));
        emergencyPhrases.add(new Phrase(1110, 16, "Police", "Jǐngchá", "警察", R.raw.emergency20, false));
        emergencyPhrases.add(new Phrase(1111, 16, "I've been mugged", "Wǒ bèi qiǎngjiéle", "我被抢劫了", R.raw.emergency26, false));
        // The pinyin and hanzi end with an exclamation mark that the English lacks, and 1114 below
        // does the same. The three fields are not kept to the same punctuation.
        emergencyPhrases.add(new Phrase(1112, 16, "I've lost my camera", "Wǒ de xiàngjī diūle!", "我的相机丢了！", R.raw.emergency24, false));
        emergencyPhrases.add(new Phrase(1113, 16, "My bag was stolen", "Wǒ de bāo bèi tōule", "我的包被偷了", R.raw.emergency25, false));
        emergencyPhrases.add(new Phrase(1114, 16, "I lost my bag!", "Wǒ de bāo diūle!", "我的包丢了！", R.raw.emergency23, false));
        emergencyPhrases.add(new Phrase(1115, 16, "My phone was stolen", "Wǒ de shǒujī bèi tōule", "我的手机被偷了", R.raw.emergency27, false));
        emergencyPhrases.add(new Phrase(1116, 16, "Stop!", "Tíng xiàlái!", "停下来！", R.raw.emergency7, false));
        emergencyPhrases.add(new Phrase(1117, 16, "Thief!", "Zhuā xiǎotōu!", "抓小偷！", R.raw.emergency8, false));
        // Entries 1118 and 1126 both express an apology but with different hanzi, 对不起 here and
        // 我很抱歉（感觉） there. The bracketed note appears only in the later one.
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
        // The returned list belongs to the caller alone. A second call builds 38 new Phrase
        // objects rather than handing back this one.
        return emergencyPhrases;
    }
}
