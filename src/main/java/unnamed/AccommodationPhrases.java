/*
 * Builds a fixed list of accommodation phrases as Phrase objects from literal arguments: an
 * integer id, a second argument shared by every entry, English text, pinyin, Chinese characters,
 * an Android raw audio resource id and a boolean. One method does all the work and reads or writes
 * no fields. Calls can therefore come in any order and any number of times. Nothing here plays
 * audio or looks anything up by id; the method only assembles and returns the list.
 */
package unnamed;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;

/**
 * Every call builds its Phrase objects anew; nothing is cached or shared between calls.
 */
public class AccommodationPhrases {

    // Builds the accommodation phrases about hotels, rooms, facilities and check-in or check-out.
    public ArrayList<Phrase> getAccommodationPhrases() {
        // Each call returns a new list, so a caller may sort, filter or append to it without
        // changing what later calls return. Entries stay in insertion order, ids 365 to 419 rising
        // by one, 55 in all.
        ArrayList<Phrase> list = new ArrayList<>();
        // Every entry passes 7 and false in the same positions. A new entry should copy both and
        // take id 420 to keep the ids consecutive; inserting mid-list would mean shifting every
        // later id.
        list.add(new Phrase(365, 7, "Hotel", "Lǚguǎn", "旅馆", R.raw.accommodation2, false));
        // Hostel and Guesthouse (id 368) share the same pinyin and characters but use different
        // audio, so the text alone cannot tell them apart; the id can.
        list.add(new Phrase(366, 7, "Hostel", "Bīnguǎn", "宾馆", R.raw.learn25, false));
        // Homestay takes accommodation3, between Hotel's accommodation2 and Resort's
        // accommodation4 further down. The first six resource suffixes therefore run 2, learn25,
        // 3, 5, 6, 4, so each line must keep its own resource when entries are reordered.
        list.add(new Phrase(367, 7, "Homestay", "Jiātíng jìsù", "家庭寄宿", R.raw.accommodation3, false));
        list.add(new Phrase(368, 7, "Guesthouse", "Bīnguǎn", "宾馆", R.raw.accommodation5, false));
        list.add(new Phrase(369, 7, "Condominium", "Gōngyù", "公寓", R.raw.accommodation6, false));
        list.add(new Phrase(370, 7, "Resort", "Dùjià shèngdì", "度假胜地", R.raw.accommodation4, false));
        // Audio resource names don't follow list order and mix prefixes, so a resource can't be
        // worked out from the id. For example, id 371 plays accommodation7, while id 372 plays
        // learn26.
        list.add(new Phrase(371, 7, "Where is the nearest hotel?", "Zuìjìn de jiǔdiàn zài nǎlǐ?", "最近的酒店在哪里?", R.raw.accommodation7, false));
        list.add(new Phrase(372, 7, "Where is the nearest guesthouse?", "Zuìjìn de bīnguǎn zài nǎlǐ?", "最近的宾馆在哪里?", R.raw.learn26, false));
        list.add(new Phrase(373, 7, "Can you recommend somewhere (good)?", "Nǐ néng tuījiàn gè (hǎo) qùchù ma?", "你能推荐个（好）去处吗?", R.raw.accommodation8, false));
        list.add(new Phrase(374, 7, "Nearby", "Fùjìn de", "附近的", R.raw.accommodation9, false));
        list.add(new Phrase(375, 7, "Cheap", "Piányi de", "便宜的", R.raw.accommodation10, false));
        list.add(new Phrase(376, 7, "In the city", "Zài chéng lǐ", "在城里", R.raw.accommodation13, false));
        list.add(new Phrase(377, 7, "Do you have a room for tonight?", "Jīn wǎn hái yǒu fángjiān ma?", "今晚还有房间吗？", R.raw.accommodation17, false));
        // The room types 378 to 381 keep a steady offset of 358 from id to resource number: 378
        // plays accommodation20 and 381 plays accommodation23. The run stops at 382, which jumps
        // to accommodation33.
        list.add(new Phrase(378, 7, "Single (room)", "Dān rénjiān", "单人间", R.raw.accommodation20, false));
        list.add(new Phrase(379, 7, "Twin (room)", "Dān rén chuáng shuāng rénjiān", "单人床双人间 ", R.raw.accommodation21, false));
        list.add(new Phrase(380, 7, "Double (room)", "Dà chuáng shuāng rénjiān", "大床双人间 ", R.raw.accommodation22, false));
        list.add(new Phrase(381, 7, "Suite", "Tàofáng", "套房", R.raw.accommodation23, false));
        // Alternatives are joined with "/" in both the pinyin and the characters, in the same
        // order, so the nth pinyin variant pairs with the nth written one. Ids 394, 398 and 405
        // follow the same pattern.
        list.add(new Phrase(382, 7, "Is there en-suite bathroom?", "Yǒu tàojiān yùshì ma? / Yǒu sīrén yùshì ma?", "有套间浴室吗？ / 有私人浴室吗?", R.raw.accommodation33, false));
        // Ids 382 to 386 hold a different steady offset of 349: 382 plays accommodation33 and 386
        // plays accommodation37.
        list.add(new Phrase(383, 7, "Is there a safe?", "Yǒu bǎoxiǎnxiāng ma?", "有保险箱吗?", R.raw.accommodation34, false));
        list.add(new Phrase(384, 7, "Is there hot water heater?", "Yǒu rèshuǐqì ma?", "有热水器吗?", R.raw.accommodation35, false));
        list.add(new Phrase(385, 7, "Is there air conditioner?", "Yǒu kòng diào ma?", "有空调吗?", R.raw.accommodation36, false));
        list.add(new Phrase(386, 7, "Is breakfast included?", "Hán zǎocān ma?", "含早餐吗?", R.raw.accommodation37, false));
        // The pool question (387) comes before the breakfast-time question (388) even though their
        // resources are accommodation40 and accommodation38. Position in the returned list follows
        // the add calls, not the resource number.
        list.add(new Phrase(387, 7, "Do you have a swimming  pool?", "Yǒu yóuyǒngchí ma?", "有游泳池吗?", R.raw.accommodation40, false));
        list.add(new Phrase(388, 7, "When is breakfast served?", "Zǎocān shénme shíhou gōngyìng?", "早餐什么时候供应?", R.raw.accommodation38, false));
        // Per night, week and month use accommodation24, 25 and 26, and the next three entries use
        // 29, 27 and 28. A resource number says nothing about which entries sit next to it.
        list.add(new Phrase(389, 7, "How much per night?", "Měi wǎn duōshǎo qián?", "每晚多少钱?", R.raw.accommodation24, false));
        list.add(new Phrase(390, 7, "How much per week?", "Měi zhōu duōshǎo qián?", "每周多少钱？ ", R.raw.accommodation25, false));
        list.add(new Phrase(391, 7, "How much per month?", "Měi yuè duōshǎo qián?", "每月多少钱？ ", R.raw.accommodation26, false));
        list.add(new Phrase(392, 7, "How much extra?", "Éwài fèiyòng shì duōshǎo?", "额外费用是多少?", R.raw.accommodation29, false));
        list.add(new Phrase(393, 7, "May I see it?", "Wǒ kěyǐ kàn yīxià ma?", "我可以看一下吗?", R.raw.accommodation27, false));
        list.add(new Phrase(394, 7, "I'll take it", "Wǒ yào zhè jiān / jiù yào zhè jiān", "我要这间 / 就要这间", R.raw.accommodation28, false));
        // The reservation phrases 395 and 396 play accommodation18 and 19, which follow 377's
        // accommodation17 in number rather than their neighbours' 28 and 30.
        list.add(new Phrase(395, 7, "I have a room reservation", "Wǒ yùdìngle yīgè fángjiān", "我预订了一个房间", R.raw.accommodation18, false));
        // The ellipsis in all three texts marks where a name goes. It is stored literally with no
        // format specifier, so nothing is substituted into these strings here.
        list.add(new Phrase(396, 7, "We've booked a room in the name of ...", "Wǒmen yòng...... De míngzì dìngle yīgè fángjiān", "我们用......的名字订了一个房间 ", R.raw.accommodation19, false));
        list.add(new Phrase(397, 7, "I'd like to check-in", "Qǐng gěi wǒ bànlǐ rùzhù shǒuxù", "请给我办理入住手续", R.raw.accommodation30, false));
        list.add(new Phrase(398, 7, "I'd like to check-out", "Qǐng gěi wǒ bànlǐ tuì fáng shǒuxù / wǒ xiǎng tuì fáng", "请给我办理退房手续 / 我想退房", R.raw.accommodation31, false));
        list.add(new Phrase(399, 7, "What time is the checkout?", "Shénme shíhou tuì fáng?", "什么时候退房？", R.raw.accommodation39, false));
        list.add(new Phrase(400, 7, "Can I leave my bags here?", "Wǒ kěyǐ bǎ xínglǐ fàng zài zhèlǐ ma?", "我可以把行李放在这里吗?", R.raw.accommodation41, false));
        list.add(new Phrase(401, 7, "Can I change room?", "Néng gěi wǒ huàngè fángjiān ma?", "能给我换个房间吗?", R.raw.accommodation43, false));
        // Id 402 puts the Double (room) wording of 380 inside a question and gets its own
        // resource, accommodation50, so the single word and the sentence that contains it play
        // separate audio.
        list.add(new Phrase(402, 7, "Can I see a double room?", "Wǒ néng kàn yīxià dà chuáng shuāng rénjiān ma?", "我能看一下大床双人间吗？", R.raw.accommodation50, false));
        list.add(new Phrase(403, 7, "I want a room with a good view", "Wǒ xiǎng yào yīgè fēngjǐng hǎo de fángjiān", "我想要一个风景好的房间 ", R.raw.accommodation51, false));
        list.add(new Phrase(404, 7, "I'd like a non-smoking room please", "Wǒ xiǎng yào yīgè wú yān fángjiān", "我想要一个无烟房间", R.raw.accommodation56, false));
        list.add(new Phrase(405, 7, "Is there a message for me?", "Yǒu wǒ de liúyán ma? /Yǒu gěi wǒ de liúyán ma?", "有我的留言吗？/ 有给我的留言吗？", R.raw.accommodation57, false));
        list.add(new Phrase(406, 7, "I left my key in the room", "Wǒ yàoshi liú zài fángjiān lǐle", "我钥匙留在房间里了", R.raw.accommodation60, false));
        // This entry plays a shopping resource, so renaming or removing that resource changes this
        // list too.
        list.add(new Phrase(407, 7, "Can I do money exchange here?", "Zhèlǐ kěyǐ duìhuàn huòbì ma?", "这里可以兑换货币吗？", R.raw.shopping22, false));
        // From 408 to 418 the resources rise by one, from accommodation63 to accommodation74,
        // except that accommodation69 is not used between 413 and 414.
        list.add(new Phrase(408, 7, "Can I use the internet?", "Wǒ kěyǐ yòng wǎngluò ma?", "我可以用网络吗？", R.raw.accommodation63, false));
        list.add(new Phrase(409, 7, "Can I use the laundry?", "Wǒ kěyǐ yòng xǐyī fáng ma?", "我可以用洗衣房吗?", R.raw.accommodation64, false));
        list.add(new Phrase(410, 7, "Can I use the kitchen?", "Wǒ kěyǐ yòng chúfáng ma?", "我可以用厨房吗?", R.raw.accommodation65, false));
        list.add(new Phrase(411, 7, "Can I use the phone?", "Wǒ kěyǐ yòng diànhuà ma?", "我可以用电话吗?", R.raw.accommodation66, false));
        list.add(new Phrase(412, 7, "Is there Internet here?", "Zhèlǐ néng shàngwǎng ma?", "这里能上网吗？", R.raw.accommodation67, false));
        list.add(new Phrase(413, 7, "Mobile phone", "Shǒujī", "手机", R.raw.accommodation68, false));
        list.add(new Phrase(414, 7, "SIM card", "Zhìnéngkǎ", "智能卡", R.raw.accommodation70, false));
        list.add(new Phrase(415, 7, "Do you have Wi-Fi?", "Yǒu wúxiàn wǎngluò ma?", "有无线网络吗?", R.raw.accommodation71, false));
        list.add(new Phrase(416, 7, "What is the password?", "Mìmǎ shì shénme?", "密码是什么?", R.raw.accommodation72, false));
        list.add(new Phrase(417, 7, "Where can I rent a cell phone?", "Zài nǎlǐ kěyǐ zū shǒujī?", "在哪里可以租手机?", R.raw.accommodation73, false));
        list.add(new Phrase(418, 7, "Can you call a taxi for me, please?", "Nǐ néng bāng wǒ jiào yī liàng chūzū chē ma?", "你能帮我叫一辆出租车吗?", R.raw.accommodation74, false));
        // The final entry plays accommodation119, well above the highest resource used before it
        // (accommodation74).
        list.add(new Phrase(419, 7, "I had a great stay (here)", "Wǒ (zài zhèlǐ) zhù de fēicháng kāixīn", "我（在这里）住得非常开心", R.raw.accommodation119, false));
        // The list is returned exactly as built, with no sorting or removal of duplicates. Entries
        // 366 and 368, which share their pinyin and characters, both reach the caller.
        return list;
    }
}
