/*
 * Produces one ordered list of 121 Phrase entries: a heading word, two sentence frames for saying
 * where someone comes from, and then country and territory names. Every entry is built from
 * literal arguments, so the method takes no input, reads no state and gives the same content on
 * every call. The numbers start at 859, right after the last city id (858) in the region list, so
 * the topic lists share one unbroken id sequence. Audio comes from the same place resource series
 * the region and city lists use, here from place187 to place307.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/*
 * Builds the list of country phrases, each with its number, category, English, romanised and
 * Chinese text, and audio resource.
 */
public class CountryPhrases {

    /**
     * Returns a new list on every call, so a caller can add, remove or reorder entries without
     * affecting later calls. Every entry uses category 12 and passes false as the last argument.
     * Numbers run without gaps from 859 to 979, giving 121 entries.
     */
    public ArrayList<Phrase> getCountries() {
        // List order is display order as far as this method is concerned. The numbers ascend with
        // position, so inserting an entry mid-list means renumbering everything after it.
        ArrayList<Phrase> list = new ArrayList<>();
        // The first three entries are a heading and two sentence patterns, not countries, yet they
        // share category 12 and the same numbering. Code that wants only country names cannot tell
        // them apart by category.
        list.add(new Phrase(859, 12, "Country ", "Guójiā", "国家", R.raw.place187, false));
        // The heading and both sentence frames already follow the number-to-resource rule given
        // further down. 859 minus 672 gives place187, and 861 gives place189.
        list.add(new Phrase(860, 12, "Where are you from?", "Nǐ láizì nǎlǐ?", "你来自哪里？", R.raw.place188, false));
        // The ellipsis marks where a country name goes and is stored as literal text. The English
        // uses three full stops, the pinyin six and the Chinese two ellipsis characters, and
        // nothing here fills the gap.
        list.add(new Phrase(861, 12, "I'm from...", "Wǒ láizì......", "我来自……", R.raw.place189, false));
        // The audio resource tracks the number: resource = number - 672, so 862 maps to place190
        // and 966 to place294. Keep that link when adding entries, or text and sound will drift
        // apart.
        list.add(new Phrase(862, 12, "Afghanistan", "Āfùhàn", "阿富汗", R.raw.place190, false));
        // Each entry is a single add call with no lookup or check, so a repeated number or
        // resource would be accepted without any error.
        list.add(new Phrase(863, 12, "Albania", "Ā'ěrbāníyǎ", "阿尔巴尼亚", R.raw.place191, false));
        list.add(new Phrase(864, 12, "Algeria", "Ā'ěrjílìyǎ", "阿尔及利亚", R.raw.place192, false));
        list.add(new Phrase(865, 12, "Argentina", "Āgēntíng", "阿根廷", R.raw.place193, false));
        list.add(new Phrase(866, 12, "Australia", "Àodàlìyǎ", "澳大利亚", R.raw.place194, false));
        list.add(new Phrase(867, 12, "Austria", "Àodìlì", "奥地利", R.raw.place195, false));
        list.add(new Phrase(868, 12, "Bahamas", "Bāhāmǎ qúndǎo", "巴哈马群岛", R.raw.place196, false));
        list.add(new Phrase(869, 12, "Bahrain", "Bālín", "巴林", R.raw.place197, false));
        list.add(new Phrase(870, 12, "Bangladesh", "Mèngjiālā guó", "孟加拉国", R.raw.place198, false));
        list.add(new Phrase(871, 12, "Barbados", "Bābāduōsī", "巴巴多斯", R.raw.place199, false));
        list.add(new Phrase(872, 12, "Belgium", "Bǐlìshí", "比利时", R.raw.place200, false));
        list.add(new Phrase(873, 12, "Bhutan", "Bù dān", "不丹", R.raw.place201, false));
        list.add(new Phrase(874, 12, "Bolivia", "Bōlìwéiyǎ", "玻利维亚", R.raw.place202, false));
        // Text is stored exactly as written, including the leading spaces on some entries such as
        // this one, Canada and Germany, and the trailing spaces on "Country " and the Macau
        // Chinese text. Nothing here trims them, so any display or comparison sees the padding.
        list.add(new Phrase(875, 12, "Brazil", "  Bāxī", " 巴西", R.raw.place203, false));
        list.add(new Phrase(876, 12, "Brunei", "Wén lái", "文莱", R.raw.place204, false));
        list.add(new Phrase(877, 12, "Bulgaria", "Bǎojiālìyǎ", "保加利亚", R.raw.place205, false));
        list.add(new Phrase(878, 12, "Cambodia", "Jiǎnpǔzhài", "柬埔寨", R.raw.place206, false));
        list.add(new Phrase(879, 12, "Cameroon", "Kāmàilóng", "喀麦隆", R.raw.place207, false));
        list.add(new Phrase(880, 12, "Canada", "  Jiānádà", " 加拿大", R.raw.place208, false));
        list.add(new Phrase(881, 12, "Central African Republic", "Zhōng fēi gònghéguó", "中非共和国", R.raw.place209,
        		false));
        list.add(new Phrase(882, 12, "Chile", "Zhìlì", "智利", R.raw.place210, false));
        list.add(new Phrase(883, 12, "China", "Zhōngguó", "中国", R.raw.place211, false));
        list.add(new Phrase(884, 12, "Colombia", "Gēlúnbǐyǎ", "哥伦比亚", R.raw.place212, false));
        list.add(new Phrase(885, 12, "Costa Rica", "Gēsīdálíjiā", "哥斯达黎加", R.raw.place213, false));
        list.add(new Phrase(886, 12, "Ivory Coast", "Kētèdíwǎ", "科特迪瓦", R.raw.place214, false));
        list.add(new Phrase(887, 12, "Croatia", "Kèluódìyà", "克罗地亚", R.raw.place215, false));
        list.add(new Phrase(888, 12, "Cuba", "Gǔba", "古巴", R.raw.place216, false));
        list.add(new Phrase(889, 12, "Czech Republic", "Jiékè gònghéguó", "捷克共和国", R.raw.place217, false));
        list.add(new Phrase(890, 12, "Denmark", "Dānmài", "丹麦", R.raw.place218, false));
        list.add(new Phrase(891, 12, "Dominican Republic", "Duōmǐníjiā gònghéguó", "多米尼加共和国", R.raw.place219,
        		false));
        list.add(new Phrase(892, 12, "Ecuador", "Èguāduō'ěr", "厄瓜多尔", R.raw.place220, false));
        list.add(new Phrase(893, 12, "Egypt", "Āijí", "埃及", R.raw.place221, false));
        // England here, and Scotland and Wales further down, are separate entries with their own
        // resources (place222, place284, place305). The United Kingdom entry at 973 is separate
        // from all three, with its own number and its own audio, place300.
        list.add(new Phrase(894, 12, "England", "Yīnggélán", "英格兰", R.raw.place222, false));
        list.add(new Phrase(895, 12, "Ethiopia", "Āisāi'ébǐyǎ", "埃塞俄比亚", R.raw.place223, false));
        list.add(new Phrase(896, 12, "Fiji", "Fěijì", "斐济", R.raw.place224, false));
        list.add(new Phrase(897, 12, "Finland", "Fēnlán", "芬兰", R.raw.place225, false));
        list.add(new Phrase(898, 12, "France", "Fàguó", "法国", R.raw.place226, false));
        list.add(new Phrase(899, 12, "Georgia", "Gélǔjíyà", "格鲁吉亚", R.raw.place227, false));
        list.add(new Phrase(900, 12, "Germany", "  Déguó", " 德国", R.raw.place228, false));
        list.add(new Phrase(901, 12, "Ghana", "Jiānà", "加纳", R.raw.place229, false));
        list.add(new Phrase(902, 12, "Greece", "Xīlà", "希腊", R.raw.place230, false));
        list.add(new Phrase(903, 12, "Guatemala", "Wēidìmǎlā", "危地马拉", R.raw.place231, false));
        list.add(new Phrase(904, 12, "Haiti", "Hǎidì", "海地", R.raw.place232, false));
        list.add(new Phrase(905, 12, "Honduras", "Hóngdūlāsī", "洪都拉斯", R.raw.place233, false));
        // Hong Kong (906) and Macau (928) also appear among the cities as 825 and 833, with
        // resources place100 and place108. The country entries are separate objects with their own
        // audio, so editing one list does not change the other.
        list.add(new Phrase(906, 12, "Hong Kong", "Xiānggǎng", "香港", R.raw.place234, false));
        list.add(new Phrase(907, 12, "Hungary", "Xiōngyálì", "匈牙利", R.raw.place235, false));
        list.add(new Phrase(908, 12, "Iceland", "Bīngdǎo", "冰岛", R.raw.place236, false));
        list.add(new Phrase(909, 12, "India", "Yìndù", "印度", R.raw.place237, false));
        list.add(new Phrase(910, 12, "Indonesia", "Yìndùníxīyà", "印度尼西亚", R.raw.place238, false));
        list.add(new Phrase(911, 12, "Iran", "Yīlǎng", "伊朗", R.raw.place239, false));
        list.add(new Phrase(912, 12, "Iraq", "Yīlākè", "伊拉克", R.raw.place240, false));
        list.add(new Phrase(913, 12, "Ireland", "Ài'ěrlán", "爱尔兰", R.raw.place241, false));
        list.add(new Phrase(914, 12, "Israel", "Yǐsèliè", "以色列", R.raw.place242, false));
        list.add(new Phrase(915, 12, "Italy", "Yìdàlì", "意大利", R.raw.place243, false));
        list.add(new Phrase(916, 12, "Jamaica", "Yámǎijiā", "牙买加", R.raw.place244, false));
        list.add(new Phrase(917, 12, "Japan", "Rìběn", "日本", R.raw.place245, false));
        list.add(new Phrase(918, 12, "Jordan", "Yuēdàn", "约旦", R.raw.place246, false));
        list.add(new Phrase(919, 12, "Kenya", "Kěnníyǎ", "肯尼亚", R.raw.place247, false));
        list.add(new Phrase(920, 12, "North Korea", "Cháoxiǎn", "朝鲜", R.raw.place248, false));
        list.add(new Phrase(921, 12, "South Korea", "Hánguó", "韩国", R.raw.place249, false));
        list.add(new Phrase(922, 12, "Kuwait", "Kēwēitè", "科威特", R.raw.place250, false));
        list.add(new Phrase(923, 12, "Laos", "Lǎowō", "老挝", R.raw.place251, false));
        list.add(new Phrase(924, 12, "Lebanon", "Líbanèn", "黎巴嫩", R.raw.place252, false));
        list.add(new Phrase(925, 12, "Liberia", "Lìbǐlǐyǎ", "利比里亚", R.raw.place253, false));
        list.add(new Phrase(926, 12, "Libya", "Lìbǐyǎ", "利比亚", R.raw.place254, false));
        list.add(new Phrase(927, 12, "Luxembourg", "Lúsēnbǎo", "卢森堡", R.raw.place255, false));
        list.add(new Phrase(928, 12, "Macau", "Àomén", "澳门 ", R.raw.place256, false));
        list.add(new Phrase(929, 12, "Malaysia", "Mǎláixīyà", "马来西亚", R.raw.place257, false));
        list.add(new Phrase(930, 12, "Maldives", "Mǎ'ěrdàifu", "马尔代夫", R.raw.place258, false));
        list.add(new Phrase(931, 12, "Mexico", "Mòxīgē", "墨西哥", R.raw.place259, false));
        list.add(new Phrase(932, 12, "Monaco", "Mónàgē", "摩纳哥", R.raw.place260, false));
        list.add(new Phrase(933, 12, "Mongolia", "Ménggǔ", "蒙古", R.raw.place261, false));
        list.add(new Phrase(934, 12, "Morocco", "Móluògē", "摩洛哥", R.raw.place262, false));
        // In this entry the two names are joined in the English text, while the pinyin and
        // characters hold a single name. Entries 944, 972 and 973 do the opposite.
        list.add(new Phrase(935, 12, "Myanmar / Burma", "Miǎndiàn", "缅甸", R.raw.place263, false));
        list.add(new Phrase(936, 12, "Nepal", "Níbó'ěr", "尼泊尔", R.raw.place264, false));
        list.add(new Phrase(937, 12, "Netherlands", "Hélán", "荷兰", R.raw.place265, false));
        list.add(new Phrase(938, 12, "New Zealand", "Xīnxīlán", "新西兰", R.raw.place266, false));
        list.add(new Phrase(939, 12, "Nicaragua", "Níjiālāguā", "尼加拉瓜", R.raw.place267, false));
        list.add(new Phrase(940, 12, "Nigeria", "Nírìlìyǎ", "尼日利亚", R.raw.place268, false));
        list.add(new Phrase(941, 12, "Norway", "Nuówēi", "挪威", R.raw.place269, false));
        list.add(new Phrase(942, 12, "Oman", "Āmàn", "阿曼", R.raw.place270, false));
        list.add(new Phrase(943, 12, "Pakistan", "Bājīsītǎn", "巴基斯坦", R.raw.place271, false));
        // Some entries give two names joined by " / ", in both the romanised and the Chinese text.
        // They stay one entry with one number and one audio resource.
        list.add(new Phrase(944, 12, "Palestinian National Authority", "Bālèsītǎn / bālèsītǎn mínzú quánlì jīgòu",
        		"巴勒斯坦 / 巴勒斯坦民族权力机构", R.raw.place272, false));
        list.add(new Phrase(945, 12, "Panama", "Banámǎ", "巴拿马", R.raw.place273, false));
        list.add(new Phrase(946, 12, "Paraguay", "Bālāguī", "巴拉圭", R.raw.place274, false));
        list.add(new Phrase(947, 12, "Peru", "Bìlǔ", "秘鲁", R.raw.place275, false));
        list.add(new Phrase(948, 12, "Philippines", "Fēilǜbīn", "菲律宾", R.raw.place276, false));
        list.add(new Phrase(949, 12, "Poland", "  Bōlán", " 波兰", R.raw.place277, false));
        list.add(new Phrase(950, 12, "Portugal", "Pútáoyá", "葡萄牙", R.raw.place278, false));
        list.add(new Phrase(951, 12, "Puerto Rico", "Bōduōlígè", "波多黎各", R.raw.place279, false));
        list.add(new Phrase(952, 12, "Qatar", "Kǎtǎ'ěr", "卡塔尔", R.raw.place280, false));
        list.add(new Phrase(953, 12, "Romania", "Luómǎníyǎ", "罗马尼亚", R.raw.place281, false));
        list.add(new Phrase(954, 12, "Russia", "Èluósī", "俄罗斯", R.raw.place282, false));
        list.add(new Phrase(955, 12, "Saudi Arabia", "Shātè ālābó", "沙特阿拉伯", R.raw.place283, false));
        list.add(new Phrase(956, 12, "Scotland", "Sūgélán", "苏格兰", R.raw.place284, false));
        list.add(new Phrase(957, 12, "Serbia", "Sài'ěrwéiyǎ", "塞尔维亚", R.raw.place285, false));
        list.add(new Phrase(958, 12, "Singapore", "Xīnjiāpō", "新加坡", R.raw.place286, false));
        list.add(new Phrase(959, 12, "Slovakia", "Sīluòfákè", "斯洛伐克", R.raw.place287, false));
        list.add(new Phrase(960, 12, "Slovenia", "  Sīluòwénníyǎ", " 斯洛文尼亚", R.raw.place288, false));
        list.add(new Phrase(961, 12, "South Africa", "Nánfēi", "南非", R.raw.place289, false));
        list.add(new Phrase(962, 12, "Spain", "Xībānyá", "西班牙", R.raw.place290, false));
        list.add(new Phrase(963, 12, "Sri Lanka", "Sīlǐlánkǎ", "斯里兰卡", R.raw.place291, false));
        list.add(new Phrase(964, 12, "Sudan", "Sūdān", "苏丹", R.raw.place292, false));
        list.add(new Phrase(965, 12, "Sweden", "Ruìdiǎn", "瑞典", R.raw.place293, false));
        list.add(new Phrase(966, 12, "Switzerland", "  Ruìshì", " 瑞士", R.raw.place294, false));
        // Taiwan breaks the number - 672 rule and uses place307, the highest resource in this
        // list.
        list.add(new Phrase(967, 12, "Taiwan", "Táiwān", "台湾", R.raw.place307, false));
        // From here to the end the resources run one lower than the rule gives: 968 maps to
        // place295 and 979 to place306. Moving or removing the Taiwan entry does not renumber
        // these resources.
        list.add(new Phrase(968, 12, "Thailand", "Tàiguó", "泰国", R.raw.place295, false));
        // Turkey at 969 maps to place296 because 969 minus 673 is 296. That offset of 673 holds
        // from Thailand through to Zimbabwe.
        list.add(new Phrase(969, 12, "Turkey", "Tǔ'ěrqí", "土耳其", R.raw.place296, false));
        list.add(new Phrase(970, 12, "Uganda", "Wūgāndá", "乌干达", R.raw.place297, false));
        list.add(new Phrase(971, 12, "Ukraine", "Wūkèlán", "乌克兰", R.raw.place298, false));
        list.add(new Phrase(972, 12, "United Arab Emirates", "Ālābó / ālābó liánhé qiúzhǎngguó",
        		"阿拉伯 / 阿拉伯联合酋长国", R.raw.place299, false));
        // Like 972 above, this entry puts the short name first and the full formal name second in
        // both the pinyin and the characters, and uses one resource, place300, for the pair.
        list.add(new Phrase(973, 12, "United Kingdom", "Yīngguó / dàbùlièdiān liánhé wángguó",
        		"英国 / 大不列颠联合王国", R.raw.place300, false));
        // United States keeps a single name in every field, unlike the two entries above it.
        list.add(new Phrase(974, 12, "United States", "Měiguó", "美国", R.raw.place301, false));
        list.add(new Phrase(975, 12, "Uruguay", "Wūlāguī", "乌拉圭", R.raw.place302, false));
        list.add(new Phrase(976, 12, "Venezuela", "Wěinèiruìlā", "委内瑞拉", R.raw.place303, false));
        list.add(new Phrase(977, 12, "Vietnam", "  Yuènán", " 越南", R.raw.place304, false));
        list.add(new Phrase(978, 12, "Wales", "Wēi'ěrshì", "威尔士", R.raw.place305, false));
        // Zimbabwe closes the list at 979 with place306, one below Taiwan's place307. Countries
        // therefore use every resource from place187 to place307 exactly once: 121 resources for
        // 121 entries.
        list.add(new Phrase(979, 12, "Zimbabwe", "Jīnbābùwéi", "津巴布韦", R.raw.place306, false));
        // The list comes back in insertion order, and index i holds number 859 + i. For example,
        // index 108 is Taiwan at 967, because 967 minus 859 is 108.
        return list;
    }
}
