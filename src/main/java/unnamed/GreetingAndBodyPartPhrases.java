/*
 * Supplies two fixed phrase lists, greetings in category 19 and body parts in category 20, each
 * built by one method from literal entries. Every entry passes an id, a category, English, pinyin
 * and Chinese text, a raw sound resource and a false flag to the Phrase constructor. The class
 * keeps no state, so the two getters can be called in any order and any number of times. Each
 * returns its entries in the order they are added, which is ascending id order.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * No fields or constructor are declared, so the default constructor is used and an instance holds
 * nothing beyond what each call builds.
 */
public class GreetingAndBodyPartPhrases {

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
        // 1197 and 1198 take general170 and general171 in sequence, and then the next run restarts
        // lower, at general163.
        list.add(new Phrase(1198, 19, "Happy belated Birthday", "Chídào de shēngrì zhùfú", "迟到的生日祝福", R.raw.general171, false));
        // From 1199 to 1205 the file number is the id minus 1036. For example, 1199 gives
        // general163 and 1205 gives general169.
        list.add(new Phrase(1199, 19, "Merry Christmas", "Shèngdàn kuàilè", "圣诞快乐", R.raw.general163, false));
        list.add(new Phrase(1200, 19, "Happy New Year", "Xīnnián kuàilè", "新年快乐", R.raw.general164, false));
        list.add(new Phrase(1201, 19, "Happy Anniversary", "Zhōunián kuàilè", "周年快乐", R.raw.general165, false));
        list.add(new Phrase(1202, 19, "Happy Valentines", "Qíngrén jié kuàilè", "情人节快乐", R.raw.general166, false));
        list.add(new Phrase(1203, 19, "Happy Easter", "Fùhuó jié kuàilè", "复活节快乐", R.raw.general167, false));
        list.add(new Phrase(1204, 19, "Happy Mother's day", "Mǔqīn jié kuàilè", "母亲节快乐", R.raw.general168, false));
        list.add(new Phrase(1205, 19, "Happy Father's day", "Fùqīn jié kuàilè", "父亲节快乐", R.raw.general169, false));
        // From 1206 to 1211 the offset changes to 1029, so 1206 gives general177 and 1211 gives
        // general182.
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
        // This entry takes general174, which lies in the gap between general171 and general175
        // left by the runs above. Its Chinese ends with the full-width exclamation mark, while
        // 1195 uses the ASCII one, so punctuation is not uniform across entries.
        list.add(new Phrase(1212, 19, "Good Luck!", "Zhù nǐ hǎo yùn!", "祝你好运！", R.raw.general174, false));
        // From 1213 to 1216 the offset is 1030, so 1213 gives general183 and 1216 gives
        // general186.
        list.add(new Phrase(1213, 19, "Get well soon", "Zhù nǐ zǎorì kāngfù", "祝你早日康复", R.raw.general183, false));
        list.add(new Phrase(1214, 19, "Enjoy your stay", "Zhù nínguò de yúkuài", "祝您过得愉快", R.raw.general184, false));
        // In these two entries the Chinese joins its clauses with a full-width comma and the
        // pinyin with an ASCII comma, while the English has no comma at all. The fields therefore
        // cannot be split on one shared separator.
        list.add(new Phrase(1215, 19, "I'm sorry for your loss", "Tīng dào nǐ de shīqù, wǒ hěn nánguò", "听到你的失去，我很难过", R.raw.general185, false));
        list.add(new Phrase(1216, 19, "I'm sorry to hear that", "Tīng dào zhège xiāoxi, wǒ hěn nánguò", "听到这个消息，我很难过", R.raw.general186, false));
        // The list holds twenty-two entries, ids 1195 to 1216, with category always 19 and the
        // flag always false.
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
        // After the title entry, the remaining 55 entries are body parts, mostly in alphabetical
        // order of the English text.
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
        // Here the English writes its alternatives with a comma, and elsewhere with "/" or " / ".
        // In all these cases the pinyin and Chinese hold a single form.
        list.add(new Phrase(1226, 20, "Bottom, bum", "Pìgu", "屁股", R.raw.emergency121, false));
        list.add(new Phrase(1227, 20, "Brain", "Dànǎo", "大脑", R.raw.emergency122, false));
        list.add(new Phrase(1228, 20, "Breast", "Rǔfáng", "乳房", R.raw.emergency123, false));
        // Strings are stored exactly as written, including leading and trailing spaces. Nothing in
        // this class trims them, so comparing them against other text needs its own trimming.
        list.add(new Phrase(1229, 20, "Cheek", "  Liǎnjiá", " 脸颊", R.raw.emergency124, false));
        list.add(new Phrase(1230, 20, "Chest", "Xiōngbù", "胸部", R.raw.emergency125, false));
        list.add(new Phrase(1231, 20, "Chin", "Xiàba", "下巴", R.raw.emergency126, false));
        list.add(new Phrase(1232, 20, "Ear", "Ěrduo", "耳朵", R.raw.emergency127, false));
        // Pinyin spacing is not uniform. "Zhǒu bù" splits the syllables with a space while "Túnbù"
        // at 1250 joins them, so splitting on spaces gives different syllable counts for similar
        // words.
        list.add(new Phrase(1233, 20, "Elbow", "Zhǒu bù", "肘部", R.raw.emergency128, false));
        list.add(new Phrase(1234, 20, "Eye", "Yǎnjīng", "眼睛", R.raw.emergency129, false));
        list.add(new Phrase(1235, 20, "Eyebrow", "Méimáo", "眉毛", R.raw.emergency130, false));
        list.add(new Phrase(1236, 20, "Eyelash", "Jiémáo", "睫毛", R.raw.emergency131, false));
        list.add(new Phrase(1237, 20, "Face", "Liǎn", "脸", R.raw.emergency132, false));
        list.add(new Phrase(1238, 20, "Finger", "Shǒuzhǐ", "手指", R.raw.emergency133, false));
        // Thumb and the four named fingers follow Finger directly, which breaks the alphabetical
        // order of the English. The list keeps insertion order, and nothing in this class sorts
        // it.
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
        // Knee repeats the padding seen at Cheek, with two leading spaces in the pinyin and one in
        // the Chinese.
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
        // Shoulder and Skin carry a trailing space in the Chinese only, so an exact match on their
        // Chinese text needs that space or a trim.
        list.add(new Phrase(1263, 20, "Shoulder", "Jiānbǎng", "肩膀 ", R.raw.emergency158, false));
        list.add(new Phrase(1264, 20, "Skin", "Pífū", "皮肤 ", R.raw.emergency159, false));
        list.add(new Phrase(1265, 20, "Stomach", "Wèi", "胃", R.raw.emergency160, false));
        list.add(new Phrase(1266, 20, "Thigh", "Dàtuǐ", "大腿", R.raw.emergency161, false));
        list.add(new Phrase(1267, 20, "Throat", "Hóulóng", "喉咙", R.raw.emergency162, false));
        // Toe has the same padding as Cheek and Knee. Tongue on the next line pads only the
        // Chinese and leaves its pinyin unpadded.
        list.add(new Phrase(1268, 20, "Toe", "  Jiǎozhǐ", " 脚趾", R.raw.emergency163, false));
        list.add(new Phrase(1269, 20, "Tongue", "Shétou", " 舌头", R.raw.emergency164, false));
        list.add(new Phrase(1270, 20, "Tooth/teeth", "Yáchǐ", "牙齿", R.raw.emergency165, false));
        list.add(new Phrase(1271, 20, "Waist", "Yāobù", "腰部", R.raw.emergency166, false));
        list.add(new Phrase(1272, 20, "Wrist", "Shǒuwàn", "手腕", R.raw.emergency167, false));
        // The list holds fifty-six entries, ids 1217 to 1272, and the first of them is the
        // category title.
        return list;
    }

}
