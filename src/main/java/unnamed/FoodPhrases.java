/*
 * Produces a fixed list of food, dining and drink vocabulary. Each entry is a Phrase built from a
 * running number, the constant 8, English, pinyin and hanzi text, an id from the app's generated
 * R.raw class, and false. The single method fills an ArrayList in one straight pass of add calls,
 * grouped under the section comments for meals, other food types and key phrases, and hands it
 * back. There is no branching, no input and no state kept between calls, so calls can come in any
 * order. Through the R import, every audio reference is checked against the app's resources at
 * build time.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Holds the food-and-drink phrase data as code. Nothing is read from storage and the class keeps
 * no fields, so every instance returns the same content.
 */
public class FoodPhrases {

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
        // Only the first four entries, 420 to 423, use food1 to food4 in step with their position.
        // After them the resource numbers and the entry numbers part ways.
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
        // The hanzi here ends with a space, and entry 571 repeats the same string including that
        // space. The two stay equal under exact comparison, while a plain 海鲜 would match neither.
        allFoodPhrases.add(new Phrase(433, 8, "Seafood", "Hǎixiān", "海鲜 ",R.raw.food42, false));
        allFoodPhrases.add(new Phrase(434, 8, "Fish", "Yúròu", "鱼肉",R.raw.food43, false));
        // Alternatives share one string, separated by a slash, in the same order in all three
        // strings. Here Shrimp goes with Xiā and 虾, and Prawn with duìxiā and 对虾.
        allFoodPhrases.add(new Phrase(435, 8, "Shrimp/Prawn", "Xiā / duìxiā", "虾 / 对虾",R.raw.food44, false));

        // Shellfish returns at 572 with identical English, pinyin and hanzi but food304 instead of
        // food45. Text alone does not tell which of the two a user picked.
        allFoodPhrases.add(new Phrase(436, 8, "Shellfish", "Bèi lèi", "贝类",R.raw.food45, false));
        allFoodPhrases.add(new Phrase(437, 8, "Sausages", "Xiāngcháng", "香肠",R.raw.food46, false));
        allFoodPhrases.add(new Phrase(438, 8, "Bacon", "Làròu", "腊肉",R.raw.food47, false));
        allFoodPhrases.add(new Phrase(439, 8, "Ham", "Huǒtuǐ", "火腿",R.raw.food48, false));
        allFoodPhrases.add(new Phrase(440, 8, "Tuna", "Jīnqiāngyú", "金枪鱼",R.raw.food49, false));
        // Several English strings end with one or two spaces: here, and at 420, 458, 462, 476,
        // 508, 509, 513, 516, 518 and 618. The spaces are part of the stored text, so a comparison
        // or length check that needs the bare word must trim first.
        allFoodPhrases.add(new Phrase(441, 8, "Steak ", "Niúpái", "牛排",R.raw.food50, false));

        // Other food types

        allFoodPhrases.add(new Phrase(442, 8, "Vegetables", "Shūcài", "蔬菜",R.raw.food51, false));
        // The pinyin opens with two spaces and the hanzi with one, the same shape used at 444,
        // 488, 533 and 593. Because the counts differ, only trimming removes the padding from both
        // fields alike.
        allFoodPhrases.add(new Phrase(443, 8, "Butter", "  Huángyóu", " 黄油",R.raw.food52, false));
        allFoodPhrases.add(new Phrase(444, 8, "Yogurt", "  Suānnǎi", " 酸奶",R.raw.food83, false));
        allFoodPhrases.add(new Phrase(445, 8, "Cheese", "Nǎilào", "奶酪",R.raw.food53, false));
        allFoodPhrases.add(new Phrase(446, 8, "Bread", "Miànbāo", "面包",R.raw.food54, false));
        allFoodPhrases.add(new Phrase(447, 8, "Biscuit", "Bǐnggān", "饼干",R.raw.food55, false));
        allFoodPhrases.add(new Phrase(448, 8, "Sandwich", "Sānmíngzhì", "三明治 ",R.raw.food56, false));

        allFoodPhrases.add(new Phrase(449, 8, "Hamburger", "Hànbǎobāo", "汉堡包",R.raw.food57, false));
        allFoodPhrases.add(new Phrase(450, 8, "Pizza", "Bǐsàbǐng", "比萨饼",R.raw.food58, false));
        allFoodPhrases.add(new Phrase(451, 8, "Rice", "Dàmǐ", "大米",R.raw.food59, false));
        // The number food110 lies between the food109 of Steamed rice at 500 and the food111 of
        // Bean sprout at 501, yet this entry sits 48 places earlier (500 - 452 = 48). Following
        // the resource numbers does not lead to this entry.
        allFoodPhrases.add(new Phrase(452, 8, "Fried rice", "Chǎofàn", "炒饭",R.raw.food110, false));
        allFoodPhrases.add(new Phrase(453, 8, "Noodles", "Miàntiáo", "面条",R.raw.food60, false));
        // The hanzi 意大利面 is a prefix of 意大利面条 in the next entry. A substring or prefix search for
        // the Pasta hanzi therefore also returns Spaghetti at 455.
        allFoodPhrases.add(new Phrase(454, 8, "Pasta", "Yìdàlì miàn", "意大利面",R.raw.food61, false));
        allFoodPhrases.add(new Phrase(455, 8, "Spaghetti", "Yìdàlì miàntiáo", "意大利面条",R.raw.food62, false));
        // The hanzi carries a leading space that the pinyin lacks, and 色拉酱 at 457 has none. An
        // untrimmed prefix search for 色拉 finds 457 but misses this entry.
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
        // Tart takes food79 right after the food77 of Crepe, and no entry in this list uses
        // food78. A gap in resource numbers does not mean a gap in entries.
        allFoodPhrases.add(new Phrase(471, 8, "Tart", "Guǒ xiàn bǐng", "果馅饼",R.raw.food79, false));
        allFoodPhrases.add(new Phrase(472, 8, "Jelly", "Guǒdòng", "果冻",R.raw.food80, false));
        allFoodPhrases.add(new Phrase(473, 8, "Jam", "Guǒjiàng", "果酱",R.raw.food81, false));
        allFoodPhrases.add(new Phrase(474, 8, "Cereal", "Gǔwù", "谷物",R.raw.food82, false));
        // Sugar jumps from the food82 of Cereal to food84 because food83 is the resource of Yogurt
        // at 444.
        allFoodPhrases.add(new Phrase(475, 8, "Sugar", "Táng", "糖",R.raw.food84, false));
        allFoodPhrases.add(new Phrase(476, 8, "Salt ", "Yán", "盐",R.raw.food85, false));
        allFoodPhrases.add(new Phrase(477, 8, "Pepper", "Hújiāo", "胡椒 ",R.raw.food86, false));
        allFoodPhrases.add(new Phrase(478, 8, "Ketchup", "Fānqié jiàng", "番茄酱",R.raw.food87, false));
        allFoodPhrases.add(new Phrase(479, 8, "Vinegar", "Cù", "醋",R.raw.food88, false));
        allFoodPhrases.add(new Phrase(480, 8, "Soy sauce", "Jiàngyóu", "酱油",R.raw.food89, false));
        allFoodPhrases.add(new Phrase(481, 8, "Fish sauce", "Yú lù", "鱼露",R.raw.food90, false));
        // The slash in the pinyin has no spaces around it, while the hanzi has spaces on both
        // sides. Splitting on " / " gives one pinyin part and two hanzi parts. Splitting on "/"
        // and trimming each part gives two in both.
        allFoodPhrases.add(new Phrase(482, 8, "Soybeans", "Dàdòu/huángdòu", "大豆 / 黄豆",R.raw.food101, false));
        // Entries 482 and 483 use food101 and food102, ahead of the food91 to food100 run that
        // covers 484 to 493. The numbering resumes with food103 at 494.
        allFoodPhrases.add(new Phrase(483, 8, "Tofu", "Dòufu", "豆腐",R.raw.food102, false));
        allFoodPhrases.add(new Phrase(484, 8, "Vegetable oil", "Zhíwùyóu", "植物油",R.raw.food91, false));
        allFoodPhrases.add(new Phrase(485, 8, "Olive oil", "Gǎnlǎn yóu", "橄榄油",R.raw.food92, false));
        allFoodPhrases.add(new Phrase(486, 8, "Sesame oil", "Zhīmayóu", "芝麻油",R.raw.food93, false));
        allFoodPhrases.add(new Phrase(487, 8, "Herbs", "Xiāngcǎo / xiāngliào", "香草 / 香料",R.raw.food94, false));
        allFoodPhrases.add(new Phrase(488, 8, "Garlic", "  Dàsuàn", " 大蒜",R.raw.food95, false));
        allFoodPhrases.add(new Phrase(489, 8, "Ginger", "Shēngjiāng", "生姜",R.raw.food96, false));
        // This hanzi ends with a space while Chili at 574 does not. The two entries share English
        // and pinyin, but their hanzi are equal only after trimming, and their audio differs:
        // food97 against food310.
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
        // The _1 and _2 suffixes make two separate raw resource names, and each is its own field
        // in R.raw. The same suffix pattern appears with food145_1 at 599.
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
        // The tableware and taste entries from 523 to 544 return to the low resources food9 to
        // food31. They run in order except that food17 is skipped between Teapot at 530 and Big
        // bowl at 531.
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
        // The bracketed note appears in all three fields here, full-width in the hanzi, while Hot
        // (spicy) at 542 keeps its note only in English. Matching the English word Hot alone
        // returns both entries, and only the bracketed part separates them.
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
        // Entries 551 and 552 take food251 and food250 in reverse order. Entries 569 and 570 show
        // the same swap with food306 and food305.
        allFoodPhrases.add(new Phrase(551, 8, "Do you have vegetarian food?", "Zhè li yǒu sùcài ma?", "这里有素菜吗？",R.raw.food251, false));
        allFoodPhrases.add(new Phrase(552, 8, "I'm a vegetarian", "Wǒ chīsù / wǒ shì sùshí zhě", "我吃素 / 我是素食者",R.raw.food250, false));
        allFoodPhrases.add(new Phrase(553, 8, "Restaurant", "Cāntīng / fàndiàn", "餐厅 / 饭店",R.raw.food237, false));
        // The bracketed note keeps ASCII brackets in the English and pinyin but uses full-width
        // brackets （） in the hanzi.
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
        // As at 564, the pinyin follows the six dots with a capitalised word, Guòmǐn. A
        // case-sensitive search for guòmǐn does not find this entry.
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

        // Here the blank is three ASCII dots in the English and pinyin and a single … in the
        // hanzi, unlike the six dots and …… used at 564 and 565. Code that locates the blank has
        // to accept both lengths.
        allFoodPhrases.add(new Phrase(576, 8, "I'd like it with...", "Wǒ xiǎng pèi...", "我想配…",R.raw.food209, false));
        allFoodPhrases.add(new Phrase(577, 8, "I'd like it without...", "Wǒ bùxiǎng pèi...", "我不想配…",R.raw.food210, false));
        // Along with learn30 at 590, this entry takes its audio from the learn group. Removing or
        // renaming learn resources therefore also silences food entries.
        allFoodPhrases.add(new Phrase(578, 8, "I'd like it without oil", "Qǐng bùyào fàng yóu", "请不要放油",R.raw.learn28, false));
        // The pinyin and hanzi hold two alternatives joined by a slash, while the English is one
        // sentence, so splitting on the slash yields one English part and two for the others. The
        // same holds for Bill please! at 581, where the hanzi slash has a space only after it.
        allFoodPhrases.add(new Phrase(579, 8, "Can I have the bill please?", "Mǎidān / qǐng bǎ zhàngdān gěi wǒ hǎo ma?", "买单 / 请把账单给我好吗？",R.raw.food248, false));
        allFoodPhrases.add(new Phrase(580, 8, "Is service charge included?", "Bāokuò fúwù fèi ma?", "包括服务费吗?",R.raw.shopping32, false));

        allFoodPhrases.add(new Phrase(581, 8, "Bill please!", "Mǎidān! / Jiézhàng!", "买单！/ 结账！",R.raw.food249, false));
        // All three fields use a slash, but the English and hanzi have no spaces around it and the
        // pinyin has spaces on both sides. Only splitting on the bare slash and trimming gives
        // matching parts.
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
        // food145_1 follows the food145 of Longjing tea at 598, and Jasmine tea resumes at
        // food146.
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
        // Cider moves from the food172 of Vodka to food174, and no entry here uses food173.
        allFoodPhrases.add(new Phrase(627, 8, "Cider", "Píngguǒ jiǔ", "苹果酒",R.raw.food174, false));

        // The hanzi 加冰 of the next entry is contained in 不加冰 here. A substring search for 加冰
        // returns both the request for ice and the request for none.
        allFoodPhrases.add(new Phrase(628, 8, "No ice please", "Bù jiā bīng", "不加冰",R.raw.food277, false));
        allFoodPhrases.add(new Phrase(629, 8, "Ice please", "Jiā bīng", "加冰",R.raw.food278, false));
        allFoodPhrases.add(new Phrase(630, 8, "Cheers!", "Gānbēi!", "干杯！",R.raw.food279, false));
        // Pinyin and Chinese are identical to Cheers! at 630. Only the English text and the audio
        // (food280 against food279) differ.
        allFoodPhrases.add(new Phrase(631, 8, "Bottoms up!", "Gānbēi!", "干杯！",R.raw.food280, false));

        // The hanzi slash has a space after it but none before, while the pinyin is spaced on both
        // sides. Splitting on " / " gives two pinyin parts but only one hanzi part.
        allFoodPhrases.add(new Phrase(632, 8, "I feel drunk", "Wǒ juéde hē zuìle / wǒ gǎnjué hē zuìle", "我觉得喝醉了/ 我感觉喝醉了",R.raw.food282, false));
        // The resources skip food281 and food283 around here: 631 uses food280, 632 uses food282
        // and 633 uses food284. Entries 634 to 636 continue with food285 to food287.
        allFoodPhrases.add(new Phrase(633, 8, "I don't feel very well", "Wǒ gǎnjué bù tài shūfú", "我感觉不太舒服",R.raw.food284, false));
        allFoodPhrases.add(new Phrase(634, 8, "I've had too many drinks", "Wǒ hē duōle", "我喝多了",R.raw.food285, false));
        allFoodPhrases.add(new Phrase(635, 8, "You've had too many drinks", "Nǐ hē duōle", "你喝多了",R.raw.food286, false));

        // The list size comes from the count of add calls, not from a stored constant, so adding
        // or removing an add line changes size() directly.
        allFoodPhrases.add(new Phrase(636, 8, "Where is the toilet?", "Wèishēngjiān zài nǎ?", "卫生间在哪？",R.raw.food287, false));



        // The caller gets the list itself. This method keeps no reference to it after returning.
        return allFoodPhrases;
    }

}
