/*
 * Builds the fifth topic's phrase list, 57 direction, landmark and place entries, each carrying
 * its number, group, English, pinyin and Chinese text and a raw audio resource. MainActivity
 * reaches getLocationPhrases through the fifth entry of its topic table when that topic is tapped.
 * It shows each entry's three texts as one row and plays the entry's audio when the row is tapped.
 * The method keeps no state, so it can be called any number of times and in any order.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Holds the phrase lists built in code; this class only supplies the location set, numbered 247 to
 * 303 and all tagged with group 5.
 */
public class LocationPhrases {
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
        // Resources for 247 to 250 run direction34 to direction37 in step with the numbers, at an
        // offset of 213: 249 takes direction36 because 249 − 213 = 36.
        list.add(new Phrase(249, 5, "How do I get there?", "Qù nàlǐ zěnme zǒu?", "去那里怎么走？", R.raw.direction36, false));
        list.add(new Phrase(250, 5, "Can you show me where it is on the map?", "Nǐ néng gàosu wǒ tā zài dìtú shàng de wèizhì ma?", "你能告诉我它在地图上的位置吗？", R.raw.direction37, false));

        // NUMBERS 251-255: Directions (N, S, E, W, Cross)
        list.add(new Phrase(251, 5, "North", "Běi", "北", R.raw.direction5, false));
        // North to West take direction5 to direction8 in order, but 255 jumps to direction27, so a
        // resource cannot be inferred from its neighbours.
        list.add(new Phrase(252, 5, "South", "Nán", "南", R.raw.direction6, false));
        list.add(new Phrase(253, 5, "East", "Dōng", "东", R.raw.direction7, false));
        list.add(new Phrase(254, 5, "West", "Xi", "西", R.raw.direction8, false));
        list.add(new Phrase(255, 5, "Cross the street", "Guò mǎlù", "过马路", R.raw.direction27, false));

        // NUMBERS 256-257: Turn left/right
        list.add(new Phrase(256, 5, "Turn left", "Zuǒ zhuǎn", "左转", R.raw.direction15, false));
        // The turns use direction15 and direction16, while the plain Left and Right at 261 and 262
        // use direction11 and direction12. Similar English does not mean shared audio.
        list.add(new Phrase(257, 5, "Turn right", "Yòu zhuǎn", "右转", R.raw.direction16, false));

        // NUMBERS 258-262: Spatial relationships (up, down, straight, left, right)
        list.add(new Phrase(258, 5, "Up", "Shàngmiàn", "上面", R.raw.direction9, false));
        // Up and Down take direction9 and direction10. Then 260 jumps to direction17 before 261
        // returns to direction11.
        list.add(new Phrase(259, 5, "Down", "Xiàmiàn", "下面", R.raw.direction10, false));
        list.add(new Phrase(260, 5, "Go straight", "Zhí zǒu", "直走", R.raw.direction17, false));
        list.add(new Phrase(261, 5, "Left", "Zuǒbiān", "左边", R.raw.direction11, false));
        list.add(new Phrase(262, 5, "Right", "Yòubiān", "右边", R.raw.direction12, false));

        // NUMBERS 263-267: Positional prepositions
        list.add(new Phrase(263, 5, "In front of", "Zài...... qiánmiàn", "在……前面", R.raw.direction18, false));
        // Entries 263 to 271 run direction18 to direction26 without a break, at an offset of 245.
        // For example, Opposite at 267 takes direction22.
        list.add(new Phrase(264, 5, "Behind", "Zài hòumiàn", "在后面", R.raw.direction19, false));
        list.add(new Phrase(265, 5, "Under", "Zài xiàmiàn", "在下面", R.raw.direction20, false));
        list.add(new Phrase(266, 5, "On top", "Zài shàngmiàn", "在上面", R.raw.direction21, false));
        list.add(new Phrase(267, 5, "Opposite", "Zài duìmiàn", "在对面", R.raw.direction22, false));

        // NUMBERS 268-271: Distance and location descriptors
        list.add(new Phrase(268, 5, "Near", "  Jìn de", " 近的", R.raw.direction23, false));
        // MainActivity shows each string exactly as written, joined by line breaks with no
        // trimming. Any spaces inside a string here, such as those before Near above, appear in
        // its row.
        list.add(new Phrase(269, 5, "Far", "Yuǎn de", "远的", R.raw.direction24, false));
        list.add(new Phrase(270, 5, "On the corner", "Zài guǎijiǎo chù", "在拐角处", R.raw.direction25, false));
        list.add(new Phrase(271, 5, "It's straight ahead", "Yīzhí xiàng qián", "一直向前", R.raw.direction26, false));

        // NUMBERS 272-274: This place, that place, traffic lights
        list.add(new Phrase(272, 5, "Here ", "Zhèlǐ", "这里", R.raw.direction2, false));
        // Here and There use direction2 and direction3, the lowest direction resources in this
        // list.
        list.add(new Phrase(273, 5, "There", "Nàlǐ", "那里", R.raw.direction3, false));
        // The audio here comes from a learn resource rather than a direction one. Resource names
        // do not follow phrase numbers, so check the sound when reordering.
        list.add(new Phrase(274, 5, "Traffic lights", "Hónglǜdēng", "红绿灯", R.raw.learn18, false));

        // NUMBER 275: Navigation landmarks
        list.add(new Phrase(275, 5, "Intersection", "Shízìlù kǒu", "十字路口", R.raw.direction30, false));

        // NUMBERS 276-279: Transportation and information
        list.add(new Phrase(276, 5, "Airport", "Jīchǎng", "机场", R.raw.place2, false));
        // From 276 the entries draw on place resources whose numbers do not follow entry order
        // (place2, place12, place75, place73). Each resource has to be matched to its text by
        // hand.
        list.add(new Phrase(277, 5, "Bus stop", "Gōngjiāo zhàn", "公交站", R.raw.place12, false));
        list.add(new Phrase(278, 5, "Train station", "Huǒchē zhàn", "火车站", R.raw.place75, false));
        list.add(new Phrase(279, 5, "Tourist Information", "Yóukè xìnxī zhōngxīn", "游客信息中心", R.raw.place73, false));

        // NUMBERS 280-284: Stores and public utilities
        list.add(new Phrase(280, 5, "Department store", "Bǎihuò shāngdiàn", "百货商店", R.raw.place27, false));
        list.add(new Phrase(281, 5, "Bank", "Yínháng", "银行", R.raw.place8, false));
        list.add(new Phrase(282, 5, "ATM/Cash Machine", "Zìdòng qǔkuǎn jī", "自动取款机", R.raw.place5, false));
        // By the index rule at the end of the method, Hotel (283) sits at index 36, since 283 −
        // 247 = 36.
        list.add(new Phrase(283, 5, "Hotel", "Bīnguǎn", "宾馆", R.raw.place40, false));
        list.add(new Phrase(284, 5, "Internet cafe", "Wǎngbā", "网吧", R.raw.place42, false));

        // NUMBERS 285-286: Market and supermarket
        list.add(new Phrase(285, 5, "Market", "Shìchǎng", "市场 ", R.raw.place45, false));
        list.add(new Phrase(286, 5, "Supermarket", "Chāoshì", "超市", R.raw.place64, false));

        // NUMBERS 287-292: Service locations and buildings
        list.add(new Phrase(287, 5, "Police Station", "Jǐngchá jú", "警察局", R.raw.place54, false));
        list.add(new Phrase(288, 5, "Post Office", "Yóujú", "邮局", R.raw.place55, false));
        list.add(new Phrase(289, 5, "Cinema", "Diànyǐngyuàn", "电影院", R.raw.place17, false));
        // Slash-separated alternatives stay within one entry and share one resource, so a tap on
        // this row plays a single sound for both words.
        list.add(new Phrase(290, 5, "Chemist/Pharmacy", "Yàojì shī / yàofáng", "药剂师/药房", R.raw.place15, false));
        list.add(new Phrase(291, 5, "School", "Xuéxiào", "学校", R.raw.place58, false));
        list.add(new Phrase(292, 5, "House", "Zhùfáng", "住房", R.raw.place41, false));

        // NUMBERS 293-296: Distance and navigation
        list.add(new Phrase(293, 5, "15- minute walk", "Bùxíng shí wǔ fēnzhōng", "步行15分钟", R.raw.direction44, false));
        // This entry also takes a learn resource for its audio, like traffic lights at 274.
        list.add(new Phrase(294, 5, "Go by taxi", "Dǎ di / dā chūzū chē", "打的 / 搭出租车", R.raw.learn19, false));
        // These entries and 297 to 299 go back to direction resources, direction28 to direction33.
        // They skip direction30, which Intersection at 275 already uses.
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
        // Toilet (302) is index 55, and the question after it, 303, is the last element at index
        // 56.
        list.add(new Phrase(302, 5, "Toilet / Bathroom", "Cèsuǒ / wèishēngjiān", "厕所/卫生间", R.raw.place72, false));
        // The audio for this entry is a food resource, not a place or direction one.
        list.add(new Phrase(303, 5, "Where is the toilet?", "Wèishēngjiān zài nǎ?", "卫生间在哪？", R.raw.food287, false));

        // Entries are added in ascending number order with no gaps, so each index equals its
        // number minus 247. For example, Bank (281) sits at index 34 and the list holds 57 items.
        // Inserting out of order breaks that mapping.
        return list;
    }

}
