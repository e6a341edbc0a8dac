/*
 * Builds two independent lists of Phrase objects from literal data: sixteen colours, and a second
 * list holding Chinese provinces and autonomous regions followed by cities. Each method creates
 * and fills its own ArrayList, and neither reads a field or calls the other, so they can run in
 * any order or repeatedly. The two lists are linked only by their ids, which run in one sequence
 * across both. They differ in the second argument, 10 for colours and 11 for places. Audio comes
 * from three resource series, learn, number and place, picked line by line.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

// Builds the built-in phrase lists, one list per topic.
public class ColourAndRegionPhrases {

    /**
     * Returns a new list on each call, so callers can change it without affecting later loads. It
     * holds 16 colours with ids 761 to 776, consecutive in list order. Every entry shares the
     * second argument 10, and the last argument is always false.
     */
    public ArrayList<Phrase> loadColours() {
        // The list starts empty and the sixteen add calls fill it so that index i holds id 761 +
        // i, for example index 0 is 761 (Dark colour) and index 15 is 776 (Silver).
        ArrayList<Phrase> phrases = new ArrayList<>();
        // The audio resource is chosen per line, mixing learn and number names, and does not
        // follow list order. Moving a line must keep its own resource.
        phrases.add(new Phrase(761, 10, "Dark colour", "Shēn sè", "深色", R.raw.learn51, false));
        phrases.add(new Phrase(762, 10, "Light colour", "Qiǎn sè", "浅色", R.raw.learn52, false));
        // Black to Orange, ids 763 to 772, map to number98 up to number107, a steady offset of 665
        // from the id: 763 minus 665 gives 98.
        phrases.add(new Phrase(763, 10, "Black", "Hēisè", "黑色", R.raw.number98, false));
        phrases.add(new Phrase(764, 10, "Brown", "Hésè", "褐色", R.raw.number99, false));
        phrases.add(new Phrase(765, 10, "Gray", "Huīsè", "灰色", R.raw.number100, false));
        phrases.add(new Phrase(766, 10, "Red", "Hóngsè", "红色", R.raw.number101, false));
        phrases.add(new Phrase(767, 10, "Green", "Lǜsè", "绿色", R.raw.number102, false));
        phrases.add(new Phrase(768, 10, "Yellow", "Huángsè", "黄色", R.raw.number103, false));
        phrases.add(new Phrase(769, 10, "Blue", "Lán sè", "蓝色", R.raw.number104, false));
        phrases.add(new Phrase(770, 10, "Pink", "Fěnsè", "粉色", R.raw.number105, false));
        phrases.add(new Phrase(771, 10, "Purple", "Zǐsè", "紫色", R.raw.number106, false));
        phrases.add(new Phrase(772, 10, "Orange", "Chéngsè", "橙色", R.raw.number107, false));
        // White is listed after Orange but uses number97, below Orange's number107. The resource
        // is tied to the phrase, not to its position.
        phrases.add(new Phrase(773, 10, "White", "Báisè", "白色", R.raw.number97, false));
        // Dark blue goes back to the learn series and continues the first two entries' learn51 and
        // learn52 with learn53.
        phrases.add(new Phrase(774, 10, "Dark blue", "Shēnlán sè", "深蓝色", R.raw.learn53, false));
        // Gold and Silver use number109 and number110, an offset of 666 from their ids. No entry
        // in this list references number108.
        phrases.add(new Phrase(775, 10, "Gold", "Jīnsè", "金色", R.raw.number109, false));
        phrases.add(new Phrase(776, 10, "Silver", "Yínsè", "银色", R.raw.number110, false));
        // The caller receives the list itself, with nothing wrapping it. A second call yields an
        // equal but separate list of sixteen new Phrase objects.
        return phrases;
    }

    /**
     * Regions and cities share one list and the second argument 11. Ids 777 to 858 continue
     * directly from the colours' 776, so adding a phrase elsewhere collides unless ids are
     * renumbered.
     */
    public ArrayList<Phrase> loadRegionsAndCities() {
        // Load data for regions of China
        ArrayList<Phrase> phrases = new ArrayList<>();
        // There are 28 regions with ids 777 to 804. The resource number is always id minus 643,
        // for example 777 to place134 and 804 to place161.
        phrases.add(new Phrase(777, 11, "Anhui Province", "Ānhuī shěng", "安徽省", R.raw.place134, false));
        // Each region has its own place resource and none repeats, so removing a region leaves a
        // gap in the place134 to place161 run rather than shifting the other regions' audio.
        phrases.add(new Phrase(778, 11, "Fujian Province", "Fújiàn shěng", "福建省", R.raw.place135, false));
        phrases.add(new Phrase(779, 11, "Gansu Province", "Gānsù shěng", "甘肃省", R.raw.place136, false));
        phrases.add(new Phrase(780, 11, "Guangdong Province", "Guǎngdōng shěng", "广东省", R.raw.place137, false));
        phrases.add(new Phrase(781, 11, "Guangxi Autonomous Region", "Guǎngxi zhuàngzú zìzhìqū", "广西壮族自治区", R.raw.place138, false));
        phrases.add(new Phrase(782, 11, "Guizhou Province", "Guìzhōu shěng", "贵州省", R.raw.place139, false));
        phrases.add(new Phrase(783, 11, "Hainan Province", "Hǎinán shěng", "海南省", R.raw.place140, false));
        phrases.add(new Phrase(784, 11, "Hebei Province", "Héběi shěng", "河北省", R.raw.place141, false));
        phrases.add(new Phrase(785, 11, "Heilongjiang Province", "Hēilóngjiāng shěng", "黑龙江省", R.raw.place142, false));
        phrases.add(new Phrase(786, 11, "Henan Province", "Hénán shěng", "河南省", R.raw.place143, false));
        phrases.add(new Phrase(787, 11, "Hubei Province", "Húběi shěng", "湖北省", R.raw.place144, false));
        phrases.add(new Phrase(788, 11, "Hunan Province", "Húnán shěng", "湖南省", R.raw.place145, false));
        phrases.add(new Phrase(789, 11, "Inner Mongolia Autonomous Region", "Nèiménggǔ zìzhìqū", "内蒙古自治区", R.raw.place146, false));
        phrases.add(new Phrase(790, 11, "Jiangsu Province", "Jiāngsū shěng", "江苏省", R.raw.place147, false));
        phrases.add(new Phrase(791, 11, "Jaingxi Province", "Jiāngxi shěng", "江西省", R.raw.place148, false));
        phrases.add(new Phrase(792, 11, "Jilin Province", "Jílín shěng", "吉林省", R.raw.place149, false));
        phrases.add(new Phrase(793, 11, "Liaoning Province", "Liáoníng shěng", "辽宁省", R.raw.place150, false));
        phrases.add(new Phrase(794, 11, "Ningxia Autonomous Region", "Níngxià huízú zìzhìqū", "宁夏回族自治区", R.raw.place151, false));
        phrases.add(new Phrase(795, 11, "Qinghai Province", "Qīnghǎi shěng", "青海省", R.raw.place152, false));
        phrases.add(new Phrase(796, 11, "Shaanxi Province", "Shǎnxī shěng", "陕西省", R.raw.place153, false));
        phrases.add(new Phrase(797, 11, "Shandong Province", "Shāndōng shěng", "山东省", R.raw.place154, false));
        phrases.add(new Phrase(798, 11, "Shanxi Province", "Shānxī shěng", "山西省", R.raw.place155, false));
        phrases.add(new Phrase(799, 11, "Sichuan Province", "Sìchuān shěng", "四川省", R.raw.place156, false));
        // Where a place has two accepted names, pinyin and characters hold both, joined by " / ",
        // while the English field keeps a single name.
        phrases.add(new Phrase(800, 11, "Tibet Autonomous Region", "Xīzàng / xīzàng zhuàngzú zìzhìqū", "西藏 / 西藏壮族自治区", R.raw.place157, false));
        // Taiwan also appears in the country list as id 967 with resource place307. The two
        // entries are separate objects with different ids, texts and audio, and changing one
        // leaves the other as it is.
        phrases.add(new Phrase(801, 11, "Taiwan Province ", "Táiwān shěng / táiwān", "台湾省 / 台湾 ", R.raw.place158, false));
        phrases.add(new Phrase(802, 11, "Xinjiang Autonomous Region", "Xīnjiāng wéiwú'ěr zú zìzhìqū / xīnjiāng", "新疆维吾尔族自治区 / 新疆", R.raw.place159, false));
        phrases.add(new Phrase(803, 11, "Yunnan Province", "Yúnnán shěng", "云南省", R.raw.place160, false));
        phrases.add(new Phrase(804, 11, "Zhejiang Province", "Zhèjiāng shěng", "浙江省", R.raw.place161, false));

        // Load data for cities of China
        phrases.add(new Phrase(805, 11, "Beijing", "Běijīng", "北京", R.raw.place81, false));
        // The cities are 54 entries with ids 805 to 858, in alphabetical order. Up to Fuzhou the
        // resource number is id minus 724, for example 806 to place82 and 815 to place91.
        phrases.add(new Phrase(806, 11, "Changchun", "Zhǎngchūn", "长春", R.raw.place82, false));
        phrases.add(new Phrase(807, 11, "Changde", "Chángdé", "常德", R.raw.place83, false));
        phrases.add(new Phrase(808, 11, "Changsha", "Zhǎngshā", "长沙", R.raw.place84, false));
        phrases.add(new Phrase(809, 11, "Chengde", "Chéngdé", "承德", R.raw.place85, false));
        phrases.add(new Phrase(810, 11, "Chengdu", "Chéngdū", "成都", R.raw.place86, false));
        phrases.add(new Phrase(811, 11, "Chongqing", "Chóngqìng", "重庆", R.raw.place87, false));
        phrases.add(new Phrase(812, 11, "Dalian", "Dàlián", "大连", R.raw.place88, false));
        phrases.add(new Phrase(813, 11, "Datong", "Dàtóng", "大同", R.raw.place89, false));
        phrases.add(new Phrase(814, 11, "Dunhuang", "Dūnhuáng", "敦煌", R.raw.place90, false));
        phrases.add(new Phrase(815, 11, "Fuzhou", "Fúzhōu", "福州", R.raw.place91, false));
        // Ganzhou sits between place91 and place92 as place92_0. From Guangzhou on the offset
        // becomes 725, for example 817 to place92 and 858 to place133.
        phrases.add(new Phrase(816, 11, "Ganzhou", "Gànzhōu", "赣州", R.raw.place92_0, false));
        phrases.add(new Phrase(817, 11, "Guangzhou", "Guǎngzhōu", "广州", R.raw.place92, false));
        phrases.add(new Phrase(818, 11, "Guilin", "Guìlín", "桂林", R.raw.place93, false));
        phrases.add(new Phrase(819, 11, "Guiyang", "Guìyáng", "贵阳", R.raw.place94, false));
        phrases.add(new Phrase(820, 11, "Haikou", "Hǎikǒu", "海口", R.raw.place95, false));
        phrases.add(new Phrase(821, 11, "Hangzhou", "Hángzhōu", "杭州", R.raw.place96, false));
        phrases.add(new Phrase(822, 11, "Harbin", "Hā'ěrbīn", "哈尔滨", R.raw.place97, false));
        phrases.add(new Phrase(823, 11, "Hefei", "Héféi", "合肥", R.raw.place98, false));
        phrases.add(new Phrase(824, 11, "Hohhot", "Hūhéhàotè", "呼和浩特", R.raw.place99, false));
        // Hong Kong here (825, place100) and Macau below (833, place108) appear again in the
        // country list as 906 with place234 and 928 with place256. A lookup by text alone can
        // therefore find two entries.
        phrases.add(new Phrase(825, 11, "Hong Kong", "Xiānggǎng", "香港", R.raw.place100, false));
        // The pinyin and characters for Jinan begin with spaces, and Kaifeng's English text ends
        // with two. They are stored as given, so an exact string comparison against these entries
        // differs from one made after trimming.
        phrases.add(new Phrase(826, 11, "Jinan", "  Jǐnán", " 济南", R.raw.place101, false));
        phrases.add(new Phrase(827, 11, "Jiuquan", "Jiǔquán", "酒泉", R.raw.place102, false));
        phrases.add(new Phrase(828, 11, "Kaifeng  ", "Kāifēng", "开封", R.raw.place103, false));
        phrases.add(new Phrase(829, 11, "Kunming", "Kūnmíng", "昆明", R.raw.place104, false));
        phrases.add(new Phrase(830, 11, "Lanzhou", "Lánzhōu", "兰州", R.raw.place105, false));
        phrases.add(new Phrase(831, 11, "Lhasa", "Lāsà", "拉萨", R.raw.place106, false));
        phrases.add(new Phrase(832, 11, "Luoyang", "Luòyáng", "洛阳", R.raw.place107, false));
        // Here the English text carries both spellings in one string, while the pinyin and
        // characters carry one name. This is the reverse of the regions above, where the Chinese
        // fields hold the alternatives.
        phrases.add(new Phrase(833, 11, "Macau (Macao)", "Àomén", "澳门", R.raw.place108, false));
        phrases.add(new Phrase(834, 11, "Nanchang", "Nánchāng", "南昌", R.raw.place109, false));
        phrases.add(new Phrase(835, 11, "Nanjing", "Nánjīng", "南京", R.raw.place110, false));
        phrases.add(new Phrase(836, 11, "Nanning", "Nánníng", "南宁", R.raw.place111, false));
        phrases.add(new Phrase(837, 11, "Pingyao", "Píngyáo", "平遥", R.raw.place112, false));
        phrases.add(new Phrase(838, 11, "Qingdao", "Qīngdǎo", "青岛", R.raw.place113, false));
        phrases.add(new Phrase(839, 11, "Qinhuangdao", "Qínhuángdǎo", "秦皇岛", R.raw.place114, false));
        phrases.add(new Phrase(840, 11, "Sanya", "Sānyà", "三亚", R.raw.place115, false));
        phrases.add(new Phrase(841, 11, "Shanghai", "Shànghǎi", "上海", R.raw.place116, false));
        phrases.add(new Phrase(842, 11, "Shaoxing", "Shàoxīng", "绍兴", R.raw.place117, false));
        phrases.add(new Phrase(843, 11, "Shenyang", "Chényáng", "沈阳", R.raw.place118, false));
        phrases.add(new Phrase(844, 11, "Shenzhen", "Shēnzhèn", "深圳", R.raw.place119, false));
        phrases.add(new Phrase(845, 11, "Shijiazhuang", "Shíjiāzhuāng", "石家庄", R.raw.place120, false));
        phrases.add(new Phrase(846, 11, "Suzhou", "Sūzhōu", "苏州", R.raw.place121, false));
        phrases.add(new Phrase(847, 11, "Taiyuan", "Tàiyuán", "太原", R.raw.place122, false));
        phrases.add(new Phrase(848, 11, "Tianjin", "Tiānjīn", "天津", R.raw.place123, false));
        phrases.add(new Phrase(849, 11, "Urumqi", "Wūlǔmùqí", "乌鲁木齐", R.raw.place124, false));
        phrases.add(new Phrase(850, 11, "Wuhan", "Wǔhàn", "武汉", R.raw.place125, false));
        phrases.add(new Phrase(851, 11, "Wuxi", "Wúxī", "无锡", R.raw.place126, false));
        phrases.add(new Phrase(852, 11, "Wuyuan", "Wùyuán", "婺源", R.raw.place127, false));
        phrases.add(new Phrase(853, 11, "Wuzhen", "Wūzhèn", "乌镇", R.raw.place128, false));
        phrases.add(new Phrase(854, 11, "Xiamen", "Xiàmén", "厦门", R.raw.place129, false));
        phrases.add(new Phrase(855, 11, "Xi'an", "Xī'ān", "西安", R.raw.place130, false));
        phrases.add(new Phrase(856, 11, "Xining", "Xiníng", "西宁", R.raw.place131, false));
        phrases.add(new Phrase(857, 11, "Yangzhou", "Yángzhōu", "扬州", R.raw.place132, false));
        // Zhengzhou closes the cities with place133, one below the first region's place134.
        // Together, cities and regions use every place resource from place81 to place161 exactly
        // once, and place92_0 is the only name outside that numeric pattern.
        phrases.add(new Phrase(858, 11, "Zhengzhou", "Zhèngzhōu", "郑州", R.raw.place133, false));
        // The topic argument cannot tell regions from cities, since both use 11. Only the id range
        // 777 to 804 versus 805 to 858 separates them.
        return phrases;
    }

}
