/*
 * Supplies the Shopping topic's phrases as one newly built list of Phrase objects, each tying
 * English text, pinyin, Chinese characters and an R.raw audio resource together.
 * getShoppingPhrases keeps no state: it creates the list, appends every entry in a fixed order and
 * hands the list back. MainActivityTest expects the Shopping topic, ninth in its topic list, to
 * show 124 rows whose first English line is "Where is the nearest shopping mall?". That equals
 * this list's size and first entry, so an edit here should be checked against that test.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Phrase data: English text, pinyin, Chinese characters and the matching audio resource.
 */

public class ShoppingPhrases {

    /**
     * Builds the shopping phrase list from scratch on every call. Each call returns a new
     * ArrayList, so a caller can add, remove or reorder entries without affecting what later calls
     * return. The entries come back in the order they are added here.
     */
    public ArrayList<Phrase> getShoppingPhrases() {


        // Entries are only ever appended, so list position follows source order. The topic
        // headings below are source comments only and are not stored in any entry. Topic grouping
        // survives only as a run of neighbouring entries.
        ArrayList<Phrase> phrase = new ArrayList<Phrase>();



        //topic where to go shopping

        phrase.add(new Phrase(637,9,"Where is the nearest shopping mall?","Zuìjìn de gòuwù zhòng xīn zài nǎlǐ?","最近的购物中心在哪里?", R.raw.shopping42,false));
        // Every entry in this method passes 9 as the second argument and false as the last one. A
        // new entry that should match the rest uses the same two values.
        phrase.add(new Phrase(638,9,"Antique shop","Gǔdǒng diàn","古董店",R.raw.place3,false));
        // The characters string here ends with a space after 市场 and is kept as written, so an
        // exact comparison on these characters must include that space.
        phrase.add(new Phrase(639,9,"Market","Shìchǎng","市场 ",R.raw.place45,false));
        // Ids in this method run from 637 to 760 with no gaps or repeats, one per entry, 124
        // entries in all. The next id after this block is 761.
        phrase.add(new Phrase(640,9,"Supermarket","Chāoshì","超市",R.raw.place64,false));
        // Like the three entries before it, this one takes its audio from a place-named resource
        // rather than a shopping one, so resource names do not follow the topic of the entry.
        phrase.add(new Phrase(641,9,"Grocery store","Záhuò diàn","杂货店",R.raw.place35,false));

        //topic shopping for price


        phrase.add(new Phrase(642,9,"How much does it cost?","Duōshǎo qián?","多少钱？",R.raw.shopping9,false));
        // For ids 642 through 648 the audio is shopping numbered the id minus 633, 643 giving
        // shopping10 and 648 giving shopping15. From Cash at 649 the step breaks, so resource
        // names cannot be computed from ids in general.
        phrase.add(new Phrase(643,9,"Can you write down the price?","Nǐ néng bǎ jiàgé xiě xiàlái ma?","你能把价格写下来吗？",R.raw.shopping10,false));
        phrase.add(new Phrase(644,9,"Can you make it cheaper?","Nǐ néng zài piányi diǎn ma?","你能再便宜点吗？",R.raw.shopping11,false));
        phrase.add(new Phrase(645,9,"Discount","Zhékòu","折扣",R.raw.shopping12,false));
        phrase.add(new Phrase(646,9,"Do you take credit card?","Kěyǐ shuā xìnyòngkǎ ma?","可以刷信用卡吗？",R.raw.shopping13,false));
        phrase.add(new Phrase(647,9,"Debit card","Jiè jì kǎ","借记卡",R.raw.shopping14,false));
        phrase.add(new Phrase(648,9,"Traveller cheques","Lǚxíng zhīpiào","旅行支票",R.raw.shopping15,false));
        phrase.add(new Phrase(649,9,"Cash","Xiànjīn","现金",R.raw.shopping2,false));
        phrase.add(new Phrase(650,9,"Can I have it wrapped?","Kěyǐ gěi wǒ bāo qǐlái ma?","可以给我包起来吗?",R.raw.shopping76,false));
        phrase.add(new Phrase(651,9,"I'm just looking","Wǒ zhǐshì kàn kàn","我只是看看",R.raw.shopping56,false));


        //topic shopping for clothes

        phrase.add(new Phrase(652,9,"It's a little too expensive","Yǒudiǎn tài guìle","有点太贵了",R.raw.shopping89,false));
        phrase.add(new Phrase(653,9,"It's very cheap","Zhè hěn piányi","这很便宜",R.raw.shopping71,false));
        phrase.add(new Phrase(654,9,"Do you have a different colour?","Hái yǒu bié de yánsè ma?","还有别的颜色吗？",R.raw.shopping120,false));
        phrase.add(new Phrase(655,9,"Do you have it bigger?","Yǒu dà yīdiǎn de ma?","有大一点的吗?",R.raw.shopping123,false));
        phrase.add(new Phrase(656,9,"Do you have it smaller?","Yǒu xiǎo yīdiǎn de ma?","有小一点的吗?",R.raw.shopping124,false));
        phrase.add(new Phrase(657,9,"Can I try it on?","Wǒ kěyǐ shì chuān yīxià ma?","我可以试穿一下吗?",R.raw.shopping119,false));
        // From here to id 669 the audio number is the id minus 531, 658 giving shopping127 and 669
        // giving shopping138. The entries just before and after this run break that step.
        phrase.add(new Phrase(658,9,"A little tight","Yǒudiǎn jǐn","有点紧",R.raw.shopping127,false));
        phrase.add(new Phrase(659,9,"A little loose","Yǒudiǎn kuānsōng","有点宽松",R.raw.shopping128,false));
        // The blank is written as six full stops in the pinyin but as the ellipsis …… in the
        // characters, so code looking for the blank has to allow for both forms.
        phrase.add(new Phrase(660,9,"My size is ...","Wǒ de chǐcùn shì......","我的尺寸是……",R.raw.shopping129,false));
        phrase.add(new Phrase(661,9,"Can I have this in size...?","Kěyǐ gěi wǒ ná gè...... mǎ de ma?","可以给我拿个……码的吗？",R.raw.shopping130,false));
        phrase.add(new Phrase(662,9,"small","Xiǎo hào","小号",R.raw.shopping131,false));
        phrase.add(new Phrase(663,9,"medium","Zhōng hào","中号",R.raw.shopping132,false));
        phrase.add(new Phrase(664,9,"large ","Dà hào","大号",R.raw.shopping133,false));
        phrase.add(new Phrase(665,9,"extra large", "Jiā dà hào","加大号",R.raw.shopping134,false));
        phrase.add(new Phrase(666,9,"Do you have a new one?", "Yǒu xīn de ma?", "有新的吗?",R.raw.shopping135,false));
        phrase.add(new Phrase(667,9,"Too short","Tài duǎn","太短",R.raw.shopping136,false));
        phrase.add(new Phrase(668,9,"Too long", "Tài zhǎng","太长",R.raw.shopping137,false));
        phrase.add(new Phrase(669,9,"It doesn't fit", "Bù héshì","不合适",R.raw.shopping138,false));
        phrase.add(new Phrase(670,9,"Where can I pay?", "Wǒ yào zài nǎlǐ fùkuǎn?","我要在哪里付款？",R.raw.shopping68,false));
        phrase.add(new Phrase(671,9,"I will take this one", "Wǒ jiù yào zhège","我就要这个",R.raw.shopping72,false));
        phrase.add(new Phrase(672,9,"I don't want a bag", "Wǒ bùyào dàizi", "我不要袋子", R.raw.shopping73,false));
        phrase.add(new Phrase(673,9,"Can I have a bag please?", "Kěyǐ gěi wǒ yīgè dàizi ma?","可以给我一个袋子吗?",R.raw.shopping74,false));
        phrase.add(new Phrase(674,9,"I'm looking for...","Wǒ zài zhǎo......", "我在找……",R.raw.shopping53,false));


        //topic categories of clothes

        phrase.add(new Phrase(675,9, "Gift", "Lǐwù", "礼物",R.raw.learn35,false));
        // Ids 676 to 678 take shopping140 to shopping142. From Shirt at 679 the numbers jump about
        // (145, 145_0, 143, 146), so audio cannot be found from the id in this group.
        phrase.add(new Phrase(676,9, "Belt", "Pídài", "皮带",R.raw.shopping140,false));
        phrase.add(new Phrase(677,9, "Hat", "Màozi", "帽子",R.raw.shopping141,false));
        phrase.add(new Phrase(678,9, "Dress","Liányīqún", "连衣裙",R.raw.shopping142,false));
        phrase.add(new Phrase(679,9,"Shirt","Chènshān","衬衫",R.raw.shopping145,false));
        // This entry uses R.raw.shopping145_0, a resource separate from R.raw.shopping145 on the
        // Shirt entry above. Each name must match an existing raw resource, or the R reference
        // will not compile.
        phrase.add(new Phrase(680,9,"T-Shirt","Ŧ xùshān","T恤衫",R.raw.shopping145_0,false));
        phrase.add(new Phrase(681,9,"Blouses","Nǚ chènshān","女衬衫",R.raw.shopping143,false));
        phrase.add(new Phrase(682,9, "Shoes","Xiézi","鞋子",R.raw.shopping146,false));
        phrase.add(new Phrase(683,9, "Sandals","Liángxié","凉鞋",R.raw.shopping147,false));
        phrase.add(new Phrase(684,9, "Socks","Wàzi","袜子",R.raw.shopping148,false));
        phrase.add(new Phrase(685,9, "Shorts","Duǎnkù","短裤",R.raw.shopping150,false));
        phrase.add(new Phrase(686,9, "Skirt","Qúnzi","裙子",R.raw.shopping151,false));
        phrase.add(new Phrase(687,9, "Scarf","Wéijīn","围巾",R.raw.shopping152,false));
        phrase.add(new Phrase(688,9, "Jacket","Jiákè","夹克",R.raw.shopping153,false));
        // Here the pinyin separates its two wordings with a bare slash while the characters use "
        // / ", so splitting on " / " gives one pinyin part but two character parts.
        phrase.add(new Phrase(689,9, "Overcoat","Dàyī/wàitào","大衣 / 外套",R.raw.shopping154,false));
        phrase.add(new Phrase(690,9, "Raincoat","Yǔyī","雨衣",R.raw.shopping155,false));
        // Suits at 691 takes shopping163. The entries after it, 692 to 699, take shopping156 to
        // shopping162 in order, except Bras at 696, which uses shopping144.
        phrase.add(new Phrase(691,9, "Suits","Xīzhuāng","西装",R.raw.shopping163,false));
        phrase.add(new Phrase(692,9, "High heels","Gāogēnxié","高跟鞋",R.raw.shopping156,false));
        phrase.add(new Phrase(693,9, "Boots","Xuēzi","靴子",R.raw.shopping157,false));
        phrase.add(new Phrase(694,9, "Swimwear","Yǒngzhuāng","泳装",R.raw.shopping158,false));
        phrase.add(new Phrase(695,9, "Underwear","Nèiyī","内衣",R.raw.shopping159,false));
        phrase.add(new Phrase(696,9, "Bras","Xiōngzhào","胸罩",R.raw.shopping144,false));
        phrase.add(new Phrase(697,9, "Towel","Máojīn","毛巾",R.raw.shopping160,false));
        phrase.add(new Phrase(698,9, "Jeans","Niúzǎikù","牛仔裤",R.raw.shopping161,false));
        phrase.add(new Phrase(699,9, "Trousers","Kùzi","裤子",R.raw.shopping162,false));


        //topic materials of clothes


        phrase.add(new Phrase(700,9, "Denim","Niúzǎi bù","牛仔布",R.raw.shopping164,false));
        // Leather takes shopping170, while its neighbours Denim, Cotton, Silk and Wool take
        // shopping164 to shopping167 in list order.
        phrase.add(new Phrase(701,9, "Leather","Pígé","皮革",R.raw.shopping170,false));
        phrase.add(new Phrase(702,9, "Cotton","Miánbù","棉布",R.raw.shopping165,false));
        phrase.add(new Phrase(703,9, "Silk","Sīchóu","丝绸",R.raw.shopping166,false));
        phrase.add(new Phrase(704,9, "Wool","Yángmáo","羊毛",R.raw.shopping167,false));

        // From here to the next heading, the entries sit under the materials heading without being
        // materials. Because the headings are not stored, nothing in the data marks where one
        // topic ends.
        phrase.add(new Phrase(705,9, "I don't want it", "Wǒ bùxiǎng yào / wǒ bùyào", "我不想要 / 我不要",R.raw.shopping70,false));
        phrase.add(new Phrase(706,9, "I'll think about it", "Wǒ huì kǎolǜ de", "我会考虑的",R.raw.shopping69,false));
        phrase.add(new Phrase(707,9, "Wallet","Qiánbāo","钱包",R.raw.learn38,false));
        phrase.add(new Phrase(708,9, "Watch","Shǒubiǎo","手表",R.raw.shopping206,false));
        phrase.add(new Phrase(709,9, "Glasses","Yǎnjìng","眼镜",R.raw.shopping209,false));
        phrase.add(new Phrase(710,9, "Sunglasses","Tàiyángjìng","太阳镜",R.raw.shopping210,false));
        // Ring through Bracelet, ids 711 to 714, use learn39 to learn42, the id minus 672. Wallet
        // just above uses learn38, while Watch and both glasses entries use shopping resources.
        phrase.add(new Phrase(711,9, "Ring","Jièzhǐ","戒指",R.raw.learn39,false));
        phrase.add(new Phrase(712,9, "Earrings","Ěrhuán","耳环",R.raw.learn40,false));
        phrase.add(new Phrase(713,9, "Necklace","Xiàngliàn","项链",R.raw.learn41,false));
        phrase.add(new Phrase(714,9, "Bracelet","Shǒuzhuó","手镯",R.raw.learn42,false));



        //topic electronic devices



        phrase.add(new Phrase(715,9, "Camera","Zhàoxiàngjī","照相机",R.raw.shopping202,false));
        // Ids 715 to 717 use shopping202 to shopping204, the id minus 513. Home appliances then
        // switches to learn43.
        phrase.add(new Phrase(716,9, "Computer","Jìsuànjī","计算机",R.raw.shopping203,false));
        phrase.add(new Phrase(717,9, "Laptop","Bǐjìběn diànnǎo","笔记本电脑",R.raw.shopping204,false));
        phrase.add(new Phrase(718,9, "Home appliances","Jiādiàn","家电",R.raw.learn43,false));


        //topic fruit list
        phrase.add(new Phrase(719,9, "Fruits  ","Shuǐguǒ","水果",R.raw.food175,false));
        // From 719 to 740 every entry's audio is the food resource numbered the id minus 544, 720
        // giving food176 and 740 giving food196, with no gaps in the run.
        phrase.add(new Phrase(720,9, "Banana","Xiāngjiāo","香蕉",R.raw.food176,false));
        phrase.add(new Phrase(721,9, "Apple","Píngguǒ","苹果",R.raw.food177,false));
        phrase.add(new Phrase(722,9, "Grapes","Pútáo","葡萄",R.raw.food178,false));
        phrase.add(new Phrase(723,9, "Strawberry","Cǎoméi","草莓",R.raw.food179,false));
        phrase.add(new Phrase(724,9, "Orange","Chéngzi","橙子",R.raw.food180,false));
        phrase.add(new Phrase(725,9, "Papaya","Mùguā","木瓜",R.raw.food181,false));
        phrase.add(new Phrase(726,9, "Mango","Mángguǒ","芒果",R.raw.food182,false));
        // Guava, Pineapple and Blackcurrants each hold two names joined by " / " in both the
        // pinyin and the characters, in matching order.
        phrase.add(new Phrase(727,9, "Guava","Bā lè / fān shíliú","芭乐 / 番石榴",R.raw.food183,false));
        phrase.add(new Phrase(728,9, "Lychee","Lìzhī","荔枝",R.raw.food184,false));
        phrase.add(new Phrase(729,9, "Peach","Táozi","桃子",R.raw.food185,false));
        phrase.add(new Phrase(730,9, "Pear","Lí","梨",R.raw.food186,false));
        phrase.add(new Phrase(731,9, "Apricot","Xìng","杏",R.raw.food187,false));
        phrase.add(new Phrase(732,9, "Cherry","Yīngtáo","樱桃",R.raw.food188,false));
        phrase.add(new Phrase(733,9, "Pineapple","Bōluó / fènglí","菠萝 / 凤梨",R.raw.food189,false));
        phrase.add(new Phrase(734,9, "Tangerines","Júzi","橘子",R.raw.food190,false));
        phrase.add(new Phrase(735,9, "Coconut","Yēzi","椰子",R.raw.food191,false));
        phrase.add(new Phrase(736,9, "Rasberry","Shù méi","树莓",R.raw.food192,false));
        phrase.add(new Phrase(737,9, "Blackburrey","Hēiméi","黑莓",R.raw.food193,false));
        phrase.add(new Phrase(738,9, "Blackcurrants","Hēi jiālún / hēi cù lì","黑加仑 / 黑醋栗",R.raw.food194,false));
        // The pinyin here starts with two spaces and the characters have one space on each side.
        // Both are stored exactly as written and count in any string comparison.
        phrase.add(new Phrase(739,9, "Watermelon","  Xīguā"," 西瓜 ",R.raw.food195,false));
        phrase.add(new Phrase(740,9, "Melon","Tiánguā","甜瓜",R.raw.food196,false));

        //Topic: place to buy variety of products
        phrase.add(new Phrase(741,9, "Fruit and Vegetable Store","Guǒshū diàn","果蔬店",R.raw.place31,false));
        // The shop names reuse place-numbered audio like the first block of this list, except
        // Flower Shop, which uses learn44.
        phrase.add(new Phrase(742,9, "Bakery shop","Miànbāo fáng","面包房",R.raw.place6,false));
        phrase.add(new Phrase(743,9, "Laundry","Xǐyī diàn","洗衣店",R.raw.place43,false));
        phrase.add(new Phrase(744,9, "Shoe shop","Xié diàn","鞋店",R.raw.place59,false));
        phrase.add(new Phrase(745,9, "Bookstore","Shūdiàn","书店",R.raw.place11,false));
        phrase.add(new Phrase(746,9, "Flower Shop","Huā diàn","花店",R.raw.learn44,false));

        //Topic: money related
        phrase.add(new Phrase(747,9, "How much is it?","Duōshǎo qián?","多少钱？",R.raw.shopping8,false));
        // The entry just above has the same pinyin and characters as id 642 but plays shopping8
        // instead of shopping9, so identical text does not mean identical audio. From this Money
        // entry to 754, the audio is shopping numbered the id minus 747: 748 gives shopping1 and
        // 754 gives shopping7.
        phrase.add(new Phrase(748,9, "Money","Jīnqián","金钱",R.raw.shopping1,false));
        // This repeats the Cash entry with id 649, including R.raw.shopping2. Only the id tells
        // the two apart, and audio resources may be shared between entries.
        phrase.add(new Phrase(749,9, "Cash","Xiànjīn","现金",R.raw.shopping2,false));
        phrase.add(new Phrase(750,9, "Price","Jiàgé","价格",R.raw.shopping3,false));
        phrase.add(new Phrase(751,9, "Expensive","Ángguì","昂贵",R.raw.shopping4,false));
        phrase.add(new Phrase(752,9, "Cheap","Piányi","便宜",R.raw.shopping5,false));
        phrase.add(new Phrase(753,9, "Pay","Fùkuǎn","付款",R.raw.shopping6,false));
        phrase.add(new Phrase(754,9, "Change","Língqián","零钱",R.raw.shopping7,false));

        //Topic: souvenir

        phrase.add(new Phrase(755,9, "Souvenir","Jìniànpǐn","纪念品",R.raw.learn45,false));
        // Ids 755 to 760 use learn45 to learn50, the id minus 710. This continues the learn
        // numbers that earlier entries raise from learn35 to learn44 as the ids grow.
        phrase.add(new Phrase(756,9, "Ceramics","Táocí","陶瓷",R.raw.learn46,false));
        phrase.add(new Phrase(757,9, "Pottery","Táoqì","陶器",R.raw.learn47,false));
        phrase.add(new Phrase(758,9, "Handbags","Shǒutí bāo","手提包",R.raw.learn48,false));
        phrase.add(new Phrase(759,9, "Cosmetics","Huàzhuāngpǐn","化妆品",R.raw.learn49,false));
        phrase.add(new Phrase(760,9, "Perfume","Xiāngshuǐ","香水",R.raw.learn50,false));


        // The caller owns the returned list. It is never empty, since every entry above is added
        // unconditionally.
        return phrase;
    }

}
