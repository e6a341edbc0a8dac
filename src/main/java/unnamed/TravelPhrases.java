/*
 * Supplies the Travel topic's phrases as a newly built list of Phrase objects, each joining
 * English text, pinyin, characters and an R.raw audio resource. getTravelPhrases appends its
 * entries in a fixed order and returns the list; nothing is cached or shared between calls. The
 * entries move through airports, tickets, trains, buses, boats, car hire, taxis and bikes, and the
 * shift between subjects shows only in the English text. MainActivityTest's Travel expectations
 * equal this list's length and its first entry, Airport.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Holds no state, so any instance returns the same catalog and instances can be created freely.
 */
public class TravelPhrases {

    /**
     * Builds a new list on every call, so a caller may sort or remove entries without affecting
     * other callers. Entries keep the order they are added here, and the list is never empty.
     */
    public ArrayList<Phrase> getTravelPhrases() {
        // The first constructor argument runs from 304 to 364 without gaps, 61 entries in all. A
        // new entry should take 365 to keep that run unbroken.
        ArrayList<Phrase> list = new ArrayList<>();
        // Every entry passes 6 as the second argument and false as the last. The audio is a
        // generated R.raw constant, so a renamed or deleted sound file stops the build rather than
        // failing at runtime.
        list.add(new Phrase(304, 6,"Airport","Jīchǎng","机场", R.raw.place2, false));
        // Ids 305 to 308 use learn20 to learn23, the id minus 285. From 309 on, the audio switches
        // to transport and place resources.
        list.add(new Phrase(305, 6,"I'd like to go to the airport","Wǒ yào qù jīchǎng", "我要去机场", R.raw.learn20, false));
        list.add(new Phrase(306, 6,"Airport - Domestic Terminal","Jīchǎng - guónèi hángbān hòu jī lóu", "机场－国内航班候机楼", R.raw.learn21, false));
        list.add(new Phrase(307, 6,"Airport - International Terminal","Jīchǎng - guójì hángbān hòu jī lóu", "机场－国际航班候机楼", R.raw.learn22, false));
        list.add(new Phrase(308, 6,"Flight","Hángbān","航班", R.raw.learn23, false));
        list.add(new Phrase(309, 6,"Plane","Fēijī", "飞机", R.raw.transport8, false));
        list.add(new Phrase(310, 6,"Airport shuttle","Jīchǎng bāshì", "机场巴士", R.raw.transport13, false));
        list.add(new Phrase(311, 6,"Subway/Metro","Dìtiě", "地铁", R.raw.transport15, false));
        // A slash-separated string packs alternative wordings into one entry. The pinyin and the
        // characters list them in the same order.
        list.add(new Phrase(312, 6,"Can you help me?","Nǐ néng bāng gè máng ma? / nǐ néng bāng bāng máng ma?", "你能帮个忙吗? / 你能帮帮忙吗？", R.raw.transport16, false));
        list.add(new Phrase(313, 6,"Where do I buy a ticket?","Zài nǎlǐ mǎi piào?","在哪里买票?", R.raw.transport48, false));
        // Ticket office and Fare take transport50 and transport49, the reverse of their list
        // order. From 316 to 320 the audio is transport numbered the id minus 265, 316 giving
        // transport51 and 320 giving transport55.
        list.add(new Phrase(314, 6,"Ticket office","Shòupiào chù","售票处", R.raw.transport50, false));
        list.add(new Phrase(315, 6,"Fare","Piào jià","票价", R.raw.transport49, false));
        list.add(new Phrase(316, 6,"Ticket","Piào","票", R.raw.transport51, false));
        list.add(new Phrase(317, 6,"One-way","Dānchéng","单程", R.raw.transport52, false));
        list.add(new Phrase(318, 6,"Return","Fǎnchéng","返程", R.raw.transport53, false));
        list.add(new Phrase(319, 6,"Child's","Értóng piào","儿童票", R.raw.transport54, false));
        list.add(new Phrase(320, 6,"Student's","Xuéshēng piào","学生票", R.raw.transport55, false));
        list.add(new Phrase(321, 6,"Train station","Huǒchē zhàn","火车站", R.raw.place75, false));
        // Ids 322 to 329 use transport29 to transport36, the id minus 293. Entry 324 falls in this
        // run, so its transport31 is the recording that entry 337 reuses.
        list.add(new Phrase(322, 6,"What is this station?","Zhè shì shénme zhàn?","这是什么站?", R.raw.transport29, false));
        list.add(new Phrase(323, 6,"What is the next station?","Xià yí zhàn shì nǎlǐ?","下一站是哪里?", R.raw.transport30, false));
        // The "......" marks a blank the learner fills with a place name. The same marker appears
        // in other entries of this list.
        list.add(new Phrase(324, 6,"Does it stop at...?","Zài...... Tíng ma?","在......停吗？", R.raw.transport31, false));
        list.add(new Phrase(325, 6,"Do I need to change?","Wǒ xūyào zhuǎnchē ma?","我需要转车吗？", R.raw.transport32, false));
        list.add(new Phrase(326, 6,"Which line goes to ...?","Nǎ tiáo xiànlù qù...... ?","哪条线路去……？", R.raw.transport33, false));
        list.add(new Phrase(327, 6,"Where is the nearest subway?","Zuìjìn dì dìtiě zhàn zài nǎlǐ?","最近的地铁站在哪里？", R.raw.transport34, false));
        list.add(new Phrase(328, 6,"Where is the nearest train station?","Zuìjìn de huǒchē zhàn zài nǎlǐ?","最近的火车站在哪里？", R.raw.transport35, false));
        list.add(new Phrase(329, 6,"Is it a direct train?","Zhè shì zhídá chē ma?","这是直达车吗？", R.raw.transport36, false));
        // Ids 330 to 333 use transport57 to transport60, the id minus 273. The dining question
        // after them returns to transport40.
        list.add(new Phrase(330, 6,"First class","Tóuděng cāng","头等舱", R.raw.transport57, false));
        list.add(new Phrase(331, 6,"Standard class","Biāozhǔn cāng","标准舱", R.raw.transport58, false));
        list.add(new Phrase(332, 6,"Dining section","Cānchē chēxiāng","餐车车厢", R.raw.transport59, false));
        list.add(new Phrase(333, 6,"Sleeping section","Wòpù chēxiāng","卧铺车厢", R.raw.transport60, false));
        list.add(new Phrase(334, 6,"Which carriage is for dining?","Cānchē zài nǎlǐ?","餐车在哪里？", R.raw.transport40, false));
        list.add(new Phrase(335, 6,"Bus","Gōngjiāo chē / gōnggòng qìchē / bāshì","公交车 / 公共汽车 / 巴士", R.raw.transport4, false));
        list.add(new Phrase(336, 6,"Bus stop","Gōngjiāo zhàn","公交站", R.raw.place12, false));
        // Shares its pinyin, characters and R.raw.transport31 audio with entry 324 and differs
        // only in the English text. Changing the audio of one entry does not change the other.
        list.add(new Phrase(337, 6,"Does this bus stop at ...?","Zài...... Tíng ma?","在......停吗？", R.raw.transport31, false));
        // This entry has the same pinyin as 323, but its characters end with a full-width question
        // mark where 323 uses an ASCII one. Its audio is transport38 rather than transport30, so
        // neither the strings nor the audio are equal.
        list.add(new Phrase(338, 6,"What is the next stop?","Xià yí zhàn shì nǎlǐ?","下一站是哪里？", R.raw.transport38, false));
        list.add(new Phrase(339, 6,"I'd like to get off at...","Wǒ xiǎng zài...... Xià chē","我想在……下车", R.raw.transport39, false));
        list.add(new Phrase(340, 6,"Boat","Lúnchuán","轮船", R.raw.transport9, false));
        list.add(new Phrase(341, 6,"Ferry","Dùchuán","渡船", R.raw.transport10, false));
        list.add(new Phrase(342, 6,"How long is trip to...?","Qù...... Yào duōjiǔ?","去……要多久？", R.raw.transport23, false));
        list.add(new Phrase(343, 6,"Is there a fast boat?","Yǒu kuàitǐng ma?","有快艇吗？", R.raw.transport41, false));
        list.add(new Phrase(344, 6,"I feel seasick","Wǒ yùnchuán / wǒ gǎndào yùnchuán / wǒ juéde yùnchuán","我晕船 / 我感到晕船 / 我觉得晕船", R.raw.transport42, false));
        list.add(new Phrase(345, 6,"Car","Qìchē","汽车", R.raw.transport2, false));
        list.add(new Phrase(346, 6,"Hire car","Zūchē","租车", R.raw.learn24, false));
        list.add(new Phrase(347, 6,"I'd like to hire a car","Wǒ xiǎng zū yī liàng qìchē","我想租一辆汽车", R.raw.transport78, false));
        list.add(new Phrase(348, 6,"How much for a day?","Yītiān duōshǎo qián?","一天多少钱？", R.raw.transport88, false));
        // The pinyin puts spaces around its slash, but the characters write "？/ " with no space
        // before the slash. Splitting on " / " therefore gives two pinyin parts but one character
        // part.
        list.add(new Phrase(349, 6,"How much for a week?","Yīgè xīngqí duōshǎo qián? / Yīzhōu duōshǎo qián?","一个星期多少钱？/ 一周多少钱？", R.raw.transport89, false));
        list.add(new Phrase(350, 6,"Does it include insurance?","Bāo guā bǎoxiǎn ma?","包括保险吗？", R.raw.transport90, false));
        list.add(new Phrase(351, 6,"Taxi","Chūzū chē","出租车", R.raw.transport3, false));
        // Ids 352 to 355 use transport103 to transport106, the id minus 249. Entry 356 then takes
        // transport108, breaking the step.
        list.add(new Phrase(352, 6,"Please put the meter on","Qǐng yòng jìshí qì","请用计时器", R.raw.transport103, false));
        list.add(new Phrase(353, 6,"Please slow down","Qǐng jiǎnsù", "请减速", R.raw.transport104, false));
        list.add(new Phrase(354, 6,"Please speed up","Qǐng jiāsù", "请加速", R.raw.transport105, false));
        list.add(new Phrase(355, 6,"Please stop here","Qǐng tíng zài zhèlǐ", "请停在这里", R.raw.transport106, false));
        list.add(new Phrase(356, 6,"Please wait here","Qǐng zài zhèlǐ děng wǒ", "请在这里等我", R.raw.transport108, false));
        list.add(new Phrase(357, 6,"How much is it to...?","Dào...... Duōshǎo qián?", "到……多少钱？", R.raw.transport97, false));
        list.add(new Phrase(358, 6,"Motorbike","Mótuō chē", "摩托车", R.raw.transport11, false));
        list.add(new Phrase(359, 6,"Bicycle","Zìxíngchē", "自行车", R.raw.transport12, false));
        // Ids 360 to 364 use transport43 to transport47, the id minus 317.
        list.add(new Phrase(360, 6,"Do I need a helmet?","Wǒ xūyào dài tóukuī ma?","我需要戴头盔吗？", R.raw.transport43, false));
        list.add(new Phrase(361, 6,"Is there a bicycle path map?","Yǒu zìxíngchē dàolù dìtú ma?","有自行车道路地图吗？", R.raw.transport44, false));
        list.add(new Phrase(362, 6,"I'm lost","wǒ mí lù le", "我迷路了", R.raw.transport45, false));
        list.add(new Phrase(363, 6,"Do you have a map?","Nǐ yǒu dìtú ma?","你有地图吗?", R.raw.transport46, false));
        list.add(new Phrase(364, 6,"May I use the phone?","Wǒ kěyǐ yòng diànhuà ma?","我可以用电话吗?", R.raw.transport47, false));
        // Returns the live list rather than a read-only view. Since each call builds its own list,
        // edits by the caller stay local to that copy.
        return list;
    }
}
