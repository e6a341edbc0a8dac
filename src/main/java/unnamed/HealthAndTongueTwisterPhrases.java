/*
 * Builds the phrase lists for health (category 17) and tongue twisters (category 18), one getter
 * each, by adding literal Phrase entries to a new list and returning it. Each getter keeps its
 * category number in a local int that every one of its entries uses. The ids form one unbroken run
 * across both getters, starting at 1130 for health. Health audio comes from the emergency raw set
 * and tongue twister audio from the learn set. The class has no fields, so calls share nothing and
 * need no particular order.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Builds the phrase lists for categories 17 and 18. Each getter creates a new ArrayList and new
 * Phrase objects on every call. A caller can therefore sort, filter or edit the result without
 * changing what the next call returns.
 */
public class HealthAndTongueTwisterPhrases {
    // ---------------------------------------------------------------------------------------------
    // ---------------------------------------------------------------------------------------------
    // Health Catalog, Category 17
    // ---------------------------------------------------------------------------------------------

    public ArrayList<Phrase> getHealthPhrases() {
        // Create a new ArrayList to hold the phrases
        ArrayList<Phrase> healthPhrases = new ArrayList<>();

        // Every entry in this method takes this one value. Changing it moves the whole block of 55
        // phrases to another category at once.
        int healthCategory = 17;

        // ID, Category, English, Pinyin, Hanzi, audio, flag
        healthPhrases.add(new Phrase(1130, healthCategory, "Where is the nearest hospital?", "Zu\u00ecj\u00ecn de y\u012byu\u00e0n z\u00e0i n\u01cel\u01d0?", "\u6700\u8fd1\u7684\u533b\u9662\u5728\u54ea\u91cc\uff1f", R.raw.emergency43, false));
        // Each R.raw constant is generated from a file under res/raw. Renaming or removing that
        // file stops this class from compiling rather than failing at playback. This entry also
        // lists two alternatives split by a slash, in the same order in all three language fields.
        healthPhrases.add(new Phrase(1131, healthCategory, "Chemist/Pharmacy", "Y\u00e0oj\u00ec sh\u012b / y\u00e0of\u00e1ng", "\u836f\u5242\u5e08/\u836f\u623f", R.raw.emergency46, false));
        // From 1131 to 1140 the audio number is the ID minus 1085, so 1132 gives emergency47 and
        // 1140 gives emergency55. Entry 1130 stands outside this run with emergency43.
        healthPhrases.add(new Phrase(1132, healthCategory, "Dentist", "Y\u00e1y\u012b", "\u7259\u533b", R.raw.emergency47, false));
        // Every entry in both getters passes false as the last argument, and none sets it to true.
        healthPhrases.add(new Phrase(1133, healthCategory, "Doctor", "Y\u012bsh\u0113ng", "\u533b\u751f", R.raw.emergency48, false));
        // Entries 1132 to 1135 and 1172 to 1174 name places and staff, but the symptom phrases
        // between them keep them apart in ID order. A caller that wants them together has to
        // regroup them by its own rule.
        healthPhrases.add(new Phrase(1134, healthCategory, "Medical Center", "Y\u012bli\u00e1o zh\u014dngx\u012bn", "\u533b\u7597\u4e2d\u5fc3", R.raw.emergency49, false));
        healthPhrases.add(new Phrase(1135, healthCategory, "Eye doctor", "Y\u01cenk\u0113 y\u012bsh\u0113ng", "\u773c\u79d1\u533b\u751f", R.raw.emergency50, false));
        healthPhrases.add(new Phrase(1136, healthCategory, "I'm not feeling well", "W\u01d2 ju\u00e9 d\u00e9 b\u00fa sh\u016bf\u00fa", "\u6211\u89c9\u5f97\u4e0d\u8212\u670d", R.raw.emergency51, false));
        healthPhrases.add(new Phrase(1137, healthCategory, "I'm sick", "W\u01d2 sh\u0113ngb\u00ecngle", "\u6211\u751f\u75c5\u4e86", R.raw.emergency52, false));
        healthPhrases.add(new Phrase(1138, healthCategory, "I have a cold", "W\u01d2 g\u01cenm\u00e0ole", "\u6211\u611f\u5192\u4e86", R.raw.emergency53, false));
        healthPhrases.add(new Phrase(1139, healthCategory, "Headache", "T\u00f3ut\u00f2ng", "\u5934\u75db", R.raw.emergency54, false));
        healthPhrases.add(new Phrase(1140, healthCategory, "Stomachache", "W\u00e8it\u00f2ng", "\u80c3\u75db", R.raw.emergency55, false));
        // Because the numbering skips 56, from 1141 to 1169 the audio number is the ID minus 1084.
        // So 1141 gives emergency57 and 1169 gives emergency85.
        healthPhrases.add(new Phrase(1141, healthCategory, "Backache", "B\u00e8i t\u00f2ng", "\u80cc\u75db", R.raw.emergency57, false));
        healthPhrases.add(new Phrase(1142, healthCategory, "Asthma", "Xi\u0101ochu\u01cen", "\u54ee\u5598", R.raw.emergency58, false));
        healthPhrases.add(new Phrase(1143, healthCategory, "Cough", "K\u00e9sou", "\u54b3\u55fd", R.raw.emergency59, false));
        healthPhrases.add(new Phrase(1144, healthCategory, "Constipation", "Bi\u00e0nm\u00ec", "\u4fbf\u79d8", R.raw.emergency60, false));
        healthPhrases.add(new Phrase(1145, healthCategory, "Diabetes", "T\u00e1ngni\u00e0ob\u00ecng", "\u7cd6\u5c3f\u75c5", R.raw.emergency61, false));
        healthPhrases.add(new Phrase(1146, healthCategory, "Diarrhoea", "F\u00f9xi\u00e8", "\u8179\u6cfb", R.raw.emergency62, false));
        healthPhrases.add(new Phrase(1147, healthCategory, "Fever", "F\u0101sh\u0101o", "\u53d1\u70e7", R.raw.emergency63, false));
        healthPhrases.add(new Phrase(1148, healthCategory, "Flu", "Li\u00fag\u01cen", "\u6d41\u611f", R.raw.emergency64, false));
        healthPhrases.add(new Phrase(1149, healthCategory, "Sore throat", "Y\u0101nh\u00f3u t\u00f2ng", "\u54bd\u5589\u75db", R.raw.emergency65, false));
        // This entry is padded with one leading space in both the pinyin and the Hanzi, and its
        // English starts in lower case, unlike its neighbours. Nothing here trims or capitalises,
        // so the text reaches the Phrase exactly as written.
        healthPhrases.add(new Phrase(1150, healthCategory, "food poisoning", " Sh\u00edw\u00f9 zh\u00f2ngd\u00fa", " \u98df\u7269\u4e2d\u6bd2", R.raw.emergency66, false));
        healthPhrases.add(new Phrase(1151, healthCategory, "Allergy", "Gu\u00f2m\u01d0n", "\u8fc7\u654f", R.raw.emergency67, false));
        healthPhrases.add(new Phrase(1152, healthCategory, "Do you have a pain killer?", "N\u01d0 y\u01d2u m\u00e9iy\u01d2u zh\u01d0t\u00f2ng y\u00e0o?", "\u4f60\u6709\u6ca1\u6709\u6b62\u75db\u836f\uff1f", R.raw.emergency68, false));
        healthPhrases.add(new Phrase(1153, healthCategory, "Medicine", "Y\u012by\u00e0o", "\u533b\u836f", R.raw.emergency69, false));
        // This sentence overlaps "Fever" at 1147 in meaning, yet each has its own ID and audio.
        // Nothing here merges entries by meaning.
        healthPhrases.add(new Phrase(1154, healthCategory, "I have a temperature", "W\u01d2 f\u0101sh\u0101ole", "\u6211\u53d1\u70e7\u4e86", R.raw.emergency70, false));
        healthPhrases.add(new Phrase(1155, healthCategory, "Vomit", "\u01d1ut\u00f9", "\u5455\u5410", R.raw.emergency71, false));
        healthPhrases.add(new Phrase(1156, healthCategory, "I feel dizzy", "W\u01d2 ju\u00e9de t\u00f3uy\u016bn", "\u6211\u89c9\u5f97\u5934\u6655", R.raw.emergency72, false));
        healthPhrases.add(new Phrase(1157, healthCategory, "Weak", "X\u016bru\u00f2", "\u865a\u5f31", R.raw.emergency73, false));
        healthPhrases.add(new Phrase(1158, healthCategory, "Anxious", "Ji\u0101ol\u01dc", "\u7126\u8651", R.raw.emergency74, false));
        healthPhrases.add(new Phrase(1159, healthCategory, "Nauseous", "\u011ax\u012bn", "\u6076\u5fc3", R.raw.emergency75, false));
        healthPhrases.add(new Phrase(1160, healthCategory, "Shivery", "F\u0101d\u01d2u", "\u53d1\u6296", R.raw.emergency76, false));
        healthPhrases.add(new Phrase(1161, healthCategory, "Worse", "\u00c8hu\u00e0", "\u6076\u5316", R.raw.emergency77, false));
        healthPhrases.add(new Phrase(1162, healthCategory, "Better", "H\u01ceodu\u014dle", "\u597d\u591a\u4e86", R.raw.emergency78, false));
        // Some English fields are short sentences about the speaker, such as this one, and others
        // are single nouns such as "Nurse". Both kinds share the same category and are stored the
        // same way.
        healthPhrases.add(new Phrase(1163, healthCategory, "It hurts here", "Zh\u00e8l\u01d0 t\u00f2ng", "\u8fd9\u91cc\u75db", R.raw.emergency79, false));
        healthPhrases.add(new Phrase(1164, healthCategory, "I can't sleep", "W\u01d2 shu\u00ec b\u00f9zh\u00e1o", "\u6211\u7761\u4e0d\u7740", R.raw.emergency80, false));
        // Entries 1165 and 1166 both concern medication and sit next to each other, while
        // "Medicine" itself sits earlier at 1153. The category has no sub-grouping to bring them
        // together.
        healthPhrases.add(new Phrase(1165, healthCategory, "I've run out of my medication", "W\u01d2 di y\u00e0o ch\u012b w\u00e1nli\u01ceo", "\u6211\u7684\u836f\u5403\u5b8c\u4e86", R.raw.emergency81, false));
        healthPhrases.add(new Phrase(1166, healthCategory, "This is my usual medication", "Zh\u00e8 sh\u00ec w\u01d2 de ch\u00e1ngy\u00f2ng y\u00e0o", "\u8fd9\u662f\u6211\u7684\u5e38\u7528\u836f", R.raw.emergency82, false));
        // Even a long English request like this one maps to a single recording, because each
        // Phrase takes exactly one audio resource whatever the length of its text.
        healthPhrases.add(new Phrase(1167, healthCategory, "I need a doctor who can speak English", "W\u01d2 x\u016by\u00e0o y\u012b w\u00e8i ku\u00e0i shu\u014d y\u012bngy\u01d4 de y\u012bsh\u0113ng", "\u6211\u9700\u8981\u4e00\u4f4d\u4f1a\u8bf4\u82f1\u8bed\u7684\u533b\u751f", R.raw.emergency83, false));
        healthPhrases.add(new Phrase(1168, healthCategory, "I have had vaccinations", "W\u01d2 ji\u0113zh\u01d2nggu\u00f2 y\u00ecmi\u00e1o", "\u6211\u63a5\u79cd\u8fc7\u75ab\u82d7", R.raw.emergency84, false));
        healthPhrases.add(new Phrase(1169, healthCategory, "I have heath insurance", "W\u01d2 m\u01ceile ji\u00e0nk\u0101ng b\u01ceoxi\u01cen", "\u6211\u4e70\u4e86\u5065\u5eb7\u4fdd\u9669", R.raw.emergency85, false));
        // The audio numbering jumps here. ID 1170 takes emergency111 and ID 1171 takes
        // emergency17, while the entries before it run from emergency43 to emergency85 with 44, 45
        // and 56 skipped. Audio cannot be derived from the ID or the position in the list.
        healthPhrases.add(new Phrase(1170, healthCategory, "Is a prescription needed for the medicine?", "X\u016by\u00e0o ch\u01d4f\u0101ng zhu\u0101y\u00e0o ma?", "\u9700\u8981\u5904\u65b9\u6293\u836f\u5417\uff1f", R.raw.emergency111, false));
        healthPhrases.add(new Phrase(1171, healthCategory, "Ambulance", "Ji\u00f9h\u00f9 ch\u0113", "\u6551\u62a4\u8f66", R.raw.emergency17, false));
        // The main sequence resumes here, one step further on. From 1172 to 1184 the audio number
        // is the ID minus 1086, so 1172 gives emergency86 and 1184 gives emergency98, carrying on
        // directly after emergency85 at 1169.
        healthPhrases.add(new Phrase(1172, healthCategory, "Clinic", "Zh\u011bnsu\u01d2", "\u8bca\u6240", R.raw.emergency86, false));
        healthPhrases.add(new Phrase(1173, healthCategory, "Nurse", "H\u00f9sh\u00ec", "\u62a4\u58eb", R.raw.emergency87, false));
        healthPhrases.add(new Phrase(1174, healthCategory, "Surgeon", "W\u00e0ik\u0113 y\u012bsh\u0113ng", "\u5916\u79d1\u533b\u751f", R.raw.emergency88, false));
        // Blood pressure, Temperature, Injection and Operation are bare nouns whose audio runs
        // from emergency89 to emergency92, one step for each ID step.
        healthPhrases.add(new Phrase(1175, healthCategory, "Blood pressure", "Xi\u011by\u0101", "\u8840\u538b", R.raw.emergency89, false));
        healthPhrases.add(new Phrase(1176, healthCategory, "Temperature", "T\u01d0w\u0113n", "\u4f53\u6e29", R.raw.emergency90, false));
        healthPhrases.add(new Phrase(1177, healthCategory, "Injection", "D\u01cezh\u0113n", "\u6253\u9488", R.raw.emergency91, false));
        healthPhrases.add(new Phrase(1178, healthCategory, "Operation", "Sh\u01d2ush\u00f9", "\u624b\u672f", R.raw.emergency92, false));
        healthPhrases.add(new Phrase(1179, healthCategory, "Sprain", "Ni\u01d4sh\u0101ng", "\u626d\u4f24", R.raw.emergency93, false));
        // The pinyin and Hanzi give two alternative phrasings split by a slash, kept in the same
        // order in both fields. The English field gives only one.
        healthPhrases.add(new Phrase(1180, healthCategory, "I think it's broken", "W\u01d2 r\u00e8nw\u00e9i g\u01d4zh\u00e9le / w\u01d2 ju\u00e9de g\u01d4zh\u00e9le", "\u6211\u8ba4\u4e3a\u9aa8\u6298\u4e86/ \u6211\u89c9\u5f97\u9aa8\u6298\u4e86", R.raw.emergency94, false));
        healthPhrases.add(new Phrase(1181, healthCategory, "I have a skin allergy", "W\u01d2 p\u00edf\u016b gu\u00f2m\u01d0n", "\u6211\u76ae\u80a4\u8fc7\u654f", R.raw.emergency95, false));
        healthPhrases.add(new Phrase(1182, healthCategory, "Antihistamines", "K\u00e0ng z\u01d4 \u00e0n y\u00e0o", "\u6297\u7ec4\u80fa\u836f", R.raw.emergency96, false));
        // Here the pinyin starts with two spaces and the Hanzi with one, so the padding differs
        // between the two fields of the same entry.
        healthPhrases.add(new Phrase(1183, healthCategory, "Antibiotics", "  K\u00e0ngsh\u0113ngs\u00f9", " \u6297\u751f\u7d20", R.raw.emergency97, false));
        // Antiseptic is the last health entry, and its audio, emergency98, closes the run with
        // offset 1086.
        healthPhrases.add(new Phrase(1184, healthCategory, "Antiseptic", "Xi\u0101od\u00fa j\u00ec", "\u6d88\u6bd2\u5242", R.raw.emergency98, false));


        // Returns 55 entries, IDs 1130 to 1184 in ascending order, all in category 17 with audio
        // from the emergency set.
        return healthPhrases;
    }


    // ---------------------------------------------------------------------------------------------
    // ---------------------------------------------------------------------------------------------
    // Tongue twisters, Category 18
    // ---------------------------------------------------------------------------------------------

    public ArrayList<Phrase> getTongueTwisters() {
        // The list starts empty and receives exactly ten entries below, one per add call, with no
        // loop or lookup.
        ArrayList<Phrase> tongueTwisters = new ArrayList<>();

        // ID, Category, English, Pinyin, Hanzi, audio, flag
        int tongueTwisterCategory = 18;

        // This continues the ID sequence straight after the last health phrase, 1184. The ten
        // twisters use 1185 to 1194. The English field is a translation of the whole twister, so
        // these strings are much longer than any category 17 entry.
        tongueTwisters.add(new Phrase(1185, tongueTwisterCategory, "The bench is wide, the pole is long. The pole isn't wider than the bench. The bench isn't longer than the pole. The pole wants to be attached to the bench. The bench doesn't let the pole do like that. But the pole insists on being attached to the bench.", "B\u01cend\u00e8ng ku\u0101n, bi\u01cendan zh\u01ceng, bi\u01cendan m\u00e9iy\u01d2u b\u01cend\u00e8ng ku\u0101n, b\u01cend\u00e8ng m\u00e9iy\u01d2u bi\u01cendan zh\u01ceng, bi\u01cendan xi\u01ceng y\u00e0o b\u01ceng z\u00e0i b\u01cend\u00e8ng sh\u00e0ng, b\u01cend\u00e8ng b\u00f9 r\u00e0ng bi\u01cendan b\u01ceng z\u00e0i b\u01cend\u00e8ng sh\u00e0ng, Bi\u01cendan pi\u0101n y\u00e0o bi\u01cendan b\u01ceng z\u00e0i b\u01cend\u00e8ng sh\u00e0ng.", "\u677f\u51f3\u5bbd\uff0c\u6241\u62c5\u957f\u3002\u6241\u62c5\u6ca1\u6709\u677f\u51f3\u5bbd\uff0c\u677f\u51f3\u6ca1\u6709\u6241\u62c5\u957f\u3002 \u6241\u62c5\u60f3\u8981\u7ed1\u5728\u677f\u51f3\u4e0a\uff0c\u677f\u51f3\u4e0d\u8ba9\u6241\u62c5\u7ed1\u5728\u677f\u51f3\u4e0a\uff0c\u6241\u62c5\u504f\u8981\u6241\u62c5\u7ed1\u5728\u677f\u51f3\u4e0a\u3002", R.raw.learn62, false));
        // The Hanzi of this twister and the next three has almost no spaces between characters.
        // Entries 1189 to 1194 put a space after every character, so code that counts or compares
        // characters must strip spaces first.
        tongueTwisters.add(new Phrase(1186, tongueTwisterCategory, "Black chemical fertilizer volatilizes when it turns gray, gray chemical fertilizer turns black when it volatilizes.", "H\u0113i hu\u00e0f\u00e9i f\u0101 hu\u012b hu\u00ec hu\u012bf\u0101, hu\u012b hu\u00e0f\u00e9i hu\u012bf\u0101 hu\u00ec f\u0101 h\u0113i.", "\u9ed1\u5316\u80a5\u53d1\u7070\u4f1a\u6325\u53d1\uff1b\u7070\u5316\u80a5\u6325\u53d1\u4f1a\u53d1\u9ed1\u3002", R.raw.learn63, false));
        // The pinyin ends with a question mark, while the English renders the same closing line as
        // a statement, so the fields do not share end punctuation.
        tongueTwisters.add(new Phrase(1187, tongueTwisterCategory, "There is a goose on a hillside and a river under the hillside. Wide river, fat goose, the goose wants to cross the river, and the river wants to ferry the goose. No one knows whether the goose will cross the river or the river ferry the goose.", "P\u014d sh\u00e0ng l\u00eczhe y\u012b zh\u01d0 \u00e9, p\u014d xi\u00e0 ji\u00f9sh\u00ec y\u012bti\u00e1o h\u00e9. Ku\u0101n ku\u0101n de h\u00e9, f\u00e9i f\u00e9i de \u00e9, \u00e9 y\u00e0ogu\u00f2 h\u00e9, h\u00e9 y\u00e0o d\u00f9 \u00e9. B\u00f9zh\u012b sh\u00ec \u00e9gu\u00f2 h\u00e9, h\u00e1ish\u00ec h\u00e9d\u00f9 \u00e9?", "\u5761\u4e0a\u7acb\u7740\u4e00\u53ea\u9e45\uff0c\u5761\u4e0b\u5c31\u662f\u4e00\u6761\u6cb3\u3002\u5bbd\u5bbd\u7684\u6cb3\uff0c\u80a5\u80a5\u7684\u9e45\uff0c\u9e45\u8981\u8fc7\u6cb3\uff0c\u6cb3\u8981\u6e21\u9e45\u3002\u4e0d\u77e5\u662f\u9e45\u8fc7\u6cb3\uff0c\u8fd8\u662f\u6cb3\u6e21\u9e45\uff1f", R.raw.learn64, false));
        // The pinyin here ends without a full stop, while the English ends with one.
        tongueTwisters.add(new Phrase(1188, tongueTwisterCategory, "Draw phoenix on the pink wall. Red phoenix, pink phoenix, pink phoenix and colourful phoenix.", "F\u011bnh\u00f3ng qi\u00e1ng sh\u00e0ng hu\u00e0 f\u00e8nghu\u00e1ng, h\u00f3ng f\u00e8nghu\u00e1ng, f\u011bn f\u00e8nghu\u00e1ng, f\u011bnh\u00f3ng f\u00e8nghu\u00e1ng, hu\u0101 f\u00e8nghu\u00e1ng", "\u7c89\u7ea2\u5899\u4e0a\u753b\u51e4\u51f0\u3002\u7ea2\u51e4\u51f0\uff0c\u7c89\u51e4\u51f0\uff0c\u7c89\u7ea2\u51e4\u51f0\uff0c\u82b1\u51e4\u51f0", R.raw.learn65, false));

        // Audio here is out of ID order. Entries 1185 to 1188 use learn62 to learn65, and entries
        // 1189 to 1194 then use learn56 to learn61. Check the resource against the text of each
        // entry, not by counting positions.
        tongueTwisters.add(new Phrase(1189, tongueTwisterCategory, "Forty is forty. Fourteen is fourteen.", "s\u00ec sh\u00ed sh\u00ec s\u00ec sh\u00ed,  sh\u00ed s\u00ec sh\u00ec sh\u00ed s\u00ec.", "\u56db \u5341\uff0840\uff09 \u662f \u56db \u5341\uff0840\uff09 \uff0c\u5341 \u56db\uff0814\uff09 \u662f \u5341 \u56db\uff0814\uff09 \u3002", R.raw.learn56, false));
        // The Hanzi puts spaces between characters and adds Arabic numerals in full-width
        // parentheses, for example 四十 followed by (40). The pinyin has no numerals, so the three
        // text fields do not line up token for token.
        tongueTwisters.add(new Phrase(1190, tongueTwisterCategory, "4 is 4, 10 is 10, 14 is 14, 40 is 40, 44 stone lions are dead.", "s\u00ec sh\u00ec s\u00ec,  sh\u00ed sh\u00ec sh\u00ed,   sh\u00ed s\u00ec sh\u00ec sh\u00ed s\u00ec,   s\u00ec sh\u00ed sh\u00ec s\u00ec sh\u00ed,   s\u00ec sh\u00ed s\u00ec zh\u012b sh\u00ed sh\u012b zi sh\u00ec s\u01d0 sh\u012b zi.", "\u56db\uff084\uff09 \u662f \u56db\uff084\uff09 \uff0c\u5341\uff0810\uff09 \u662f \u5341\uff0810\uff09 \uff0c\u5341 \u56db\uff0814\uff09 \u662f \u5341 \u56db\uff0814\uff09 \uff0c\u56db \u5341\uff0840\uff09 \u662f \u56db \u5341\uff0840\uff09 \uff0c\u56db \u5341 \u56db\uff0844\uff09 \u53ea \u77f3 \u72ee \u5b50 \u662f \u6b7b \u72ee\u5b50 \u3002", R.raw.learn57, false));
        // The Hanzi here uses an ASCII comma, preceded by a space, at one clause break. Splitting
        // clauses on a single comma character would therefore miss either this one or the others.
        tongueTwisters.add(new Phrase(1191, tongueTwisterCategory, "Eat grapes without spitting the skin of the grape, and spit the skin of the grape without eating grapes.", "Ch\u012b p\u00fat\u00e1o b\u00f9 t\u01d4 p\u00fat\u00e1o p\u00ed er, b\u00f9 ch\u012b p\u00fat\u00e1o d\u00e0o t\u01d4 p\u00fat\u00e1o p\u00ed er.", "\u5403 \u8461 \u8404 \u4e0d \u5410 \u8461 \u8404 \u76ae\u513f ,\u4e0d \u5403 \u8461 \u8404 \u5012 \u5410 \u8461 \u8404 \u76ae\u513f \u3002", R.raw.learn58, false));
        // The English opens with a title, "Pan and Bottle.", and the pinyin likewise opens with a
        // short clause before the twister itself. Entry 1193 follows the same pattern.
        tongueTwisters.add(new Phrase(1192, tongueTwisterCategory, "Pan and Bottle. A pan on the table, there's a bottle in the pan, bang, bang, bang. Is it the bottle hitting the pan or the pan hitting the bottle?", "P\u00e9n h\u00e9 p\u00edng, zhu\u014d sh\u00e0ng y\u01d2u g\u00e8 p\u00e9n, p\u00e9n li y\u01d2u g\u00e8 p\u00edng, p\u0113ng p\u0113ng p\u0113ng, sh\u00ec p\u00edng p\u00e8ng p\u00e9n, h\u00e1ish\u00ec p\u00e9n p\u00e8ng p\u00edng?", "\u76c6 \u548c \u74f6 \uff0c\u684c \u4e0a \u6709 \u4e2a \u76c6 \uff0c\u76c6 \u91cc \u6709 \u4e2a \u74f6 \uff0c\u7830 \u7830 \u7830 \uff0c\u662f \u74f6 \u78b0 \u76c6 \uff0c\u8fd8 \u662f \u76c6 \u78b0 \u74f6 \uff1f", R.raw.learn59, false));
        // Like 1192, the English begins with a title sentence that names the two objects of the
        // twister.
        tongueTwisters.add(new Phrase(1193, tongueTwisterCategory, "Pear and Mud. There's a pear on the tree, mud on the ground, the wind blows the pears, the pears fall to the ground, the pears roll in the mud, the mud sticks to the pears.", "L\u00ed h\u00e9 n\u00ed, sh\u00f9 sh\u00e0ng y\u01d2u l\u00ed, d\u00ecsh\u00e0ng y\u01d2u n\u00ed, f\u0113ng gu\u0101 l\u00ed, l\u00ed lu\u00f2d\u00ec, l\u00ed g\u01d4n n\u00ed, n\u00ed zh\u0101n l\u00ed.", "\u68a8 \u548c \u6ce5 \uff0c\u6811 \u4e0a \u6709 \u68a8 \uff0c\u5730 \u4e0a \u6709 \u6ce5 \uff0c\u98ce \u522e \u68a8 \uff0c\u68a8 \u843d \u5730 \uff0c\u68a8 \u6eda \u6ce5 \uff0c\u6ce5 \u6cbe \u68a8 \u3002", R.raw.learn60, false));
        // The last twister has no title sentence and ends the ID run at 1194. The next ID, 1195,
        // belongs to the greeting list in category 19.
        tongueTwisters.add(new Phrase(1194, tongueTwisterCategory, "On a green mountain grows a vine. Under the vine there hangs a copper bell. When the wind blows, the vine moves and so does the bell. When the wind stops, the vine stops and the bell stops too.", "Q\u012bngq\u012bng sh\u0101nsh\u00e0ng y\u012b g\u0113n t\u00e9ng, q\u012bng t\u00e9ng d\u01d0xia gu\u00e0 t\u00f3ng l\u00edng, f\u0113ng chu\u012b t\u00e9ng d\u00f2ng t\u00f3ng l\u00edng d\u00f2ng, f\u0113ng t\u00edng t\u00e9ng t\u00edng t\u00f3ng l\u00edng t\u00edng.", "\u9752 \u9752 \u5c71 \u4e0a \u4e00 \u6839 \u85e4 \uff0c\u9752 \u85e4 \u5e95 \u4e0b \u6302 \u94dc \u94c3 \uff0c\u98ce \u5439 \u85e4 \u52a8 \u94dc \u94c3 \u52a8 \uff0c\u98ce \u505c \u85e4 \u505c \u94dc \u94c3 \u505c \u3002", R.raw.learn61, false));


        // Returns the ten twisters in ID order, 1185 to 1194, which is not the order of their
        // learn audio numbers.
        return tongueTwisters;
    }
}
