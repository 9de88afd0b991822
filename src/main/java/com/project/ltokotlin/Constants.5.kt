package com.project.ltokotlin

import java.util.Collections

/**
 * Holds the question banks as plain functions, so every call builds fresh objects and no list is
 * shared between callers.
 */
object Constants {

    // Builds the fifth batch of driving-test questions, each with its answer choices and
    // correct answer, and returns them in random order.
    fun getQuestion5(): ArrayList<Question> {
        // A new list is built on every call, so a caller that removes or reorders items does not
        // affect the next call.
        val questionsList = ArrayList<Question>()

        // Every question here passes 1 as its first argument, so that value does not tell
        // questions apart. Anything that needs a unique key must not rely on it.
        val que1 = Question(
            1,
            "	Habang nag mamaneho, dapat kang tumingin sa “side and rear view mirrors” ng:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Mabilis o Madalian	",
                "	  Hihinto	",
                "	Titigan ng mabuti	",

                "	Tingnan kung may dumi	"
            ),
            "	  Mabilis o Madalian	"
        )
        // Questions are added in source order, but that order is thrown away by the shuffle before
        // the list is returned.
        questionsList.add(que1)

        // The choices are shown in the order they are listed here, because the shuffle below
        // reorders only the questions, not the choices inside each one.
        val que2 = Question(
            1,
            "	 Ang tamang gulang sa pagkuha ng lisensyang “Non-Professional” ay:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  17 taong gulang	",
                "	  18 taong gulang	",
                "	  20 taong gulang	",

                "	  19 taong gulang	"
            ),
            "	  17 taong gulang	"
        )
        questionsList.add(que2)

        val que3 = Question(
            1,
            "	 Ano ang dapat mong ihanda kung malayo ang biyahe?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Maghanda ng mga kagamitang pangkumpuni ng sasakyan kung masiraan at Planuhin ang ruta at ikondisyon ang sasakyan.	",
                "	Magplano kaso walang gagawin	",
                "	Kumuha ng mapa at lagay lang sa sasakyan	",

                "	Ihanda ang pera 	"
            ),
            "	  Maghanda ng mga kagamitang pangkumpuni ng sasakyan kung masiraan at Planuhin ang ruta at ikondisyon ang sasakyan.	"
        )
        questionsList.add(que3)

        val que4 = Question(
            1,
            "	 Ang lisensyang “Non-Professional” ay para lamang sa:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Mga pribadong sasakyan	",
                "	  Mga publiko sasakyan	",
                "	  Mga trak na sasakyan	",

                "	 gusto magkavalid id	"
            ),
            "	  Mga pribadong sasakyan	"
        )
        questionsList.add(que4)

        val que5 = Question(
            1,
            "	 Sa tuwing lilipat ng linya, dapat sumenyas, tignan ang iyong “side” at “rear view mirror” at	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Tignan kung may parating na sasakyan	",
                "	Diretso ang tingin 	",
                "	huminto at bumaba tingnan kung may paparating	",

                "	buksan ang dascam	"
            ),
            "	  Tignan kung may parating na sasakyan	"
        )
        questionsList.add(que5)

        val que6 = Question(
            1,
            "	 Kung ang drayber ng sasakyan na sa unahan mo ay maglabas ng kanyang kaliwang kamay at iunat ito, nakatitiyak ka na siya ay:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Kakaliwa	",
                "	Kakanan	",
                "	Hihinto	",

                "	Sumasaklolo	"
            ),
            "	  Kakaliwa	"
        )
        questionsList.add(que6)

        val que7 = Question(
            1,
            "	 Kung magpapatakbo ng mabagal sa “Expressway” dapat kang gumawi sa:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Pinakakanang bahagi ng daan	",
                "	  Pinakakaliwang bahagi ng daan	",
                "	Sa gitna ang daan	",

                "	Walang tamang sagot	"
            ),
            "	  Pinakakanang bahagi ng daan	"
        )
        questionsList.add(que7)

        val que8 = Question(
            1,
            "	 Mapanganib magpatakbo ng matulin kung gabi sapagkat:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  maikli ang abot tanaw kung gabi	",
                "	dahil madilim	",
                "	marami mabilis magpatakbo pag gabi	",

                "	Antok na mga drayber	"
            ),
            "	  maikli ang abot tanaw kung gabi	"
        )
        questionsList.add(que8)

        val que9 = Question(
            1,
            "	 Ang pinakaligtas na alituntunin kahit ikaw ang may karapatan sa daan ay:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Ang hindi ipagpilitan ang karapatan	",
                "	Pilitan ang karapatan	",
                "	ipakita na mali ang may mali	",

                "	videohan 	"
            ),
            "	  Ang hindi ipagpilitan ang karapatan	"
        )
        questionsList.add(que9)

        val que10 = Question(
            1,
            "	 Ano ang pinakaligtas na distansya / agwat ng isang sasakyan sa kanyang sinusundan?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Isang sukat ng sasakyan	",
                "	  Dalawa sukat ng sasakyan	",
                "	  Tatlo sukat ng sasakyan	",

                "	  Apat sukat ng sasakyan	"
            ),
            "	  Isang sukat ng sasakyan	"
        )
        questionsList.add(que10)

        val que11 = Question(
            1,
            "	 Ayon sa batas, hindi ka maaring magmaneho ng matulin maliban kung:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Walang panganib at Naaayon sa takdang bilis o tulin 	",
                "	Mabilis ang iyong sasakyan	",
                "	may professional License ka na	",

                "	Pag malusog ka	"
            ),
            "	  Walang panganib at Naaayon sa takdang bilis o tulin 	"
        )
        questionsList.add(que11)

        val que12 = Question(
            1,
            "	 Kung ang makasalubong mo ay may nakakasilaw na ilaw, ano ang dapat mong gawin?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Tumingin ng bahagya sa gawing kanan ng kalsada	",
                "	Silawan mo din sila	",
                "	Magbusina hangang makaalis sila	",

                "	Huminto	"
            ),
            "	  Tumingin ng bahagya sa gawing kanan ng kalsada	"
        )
        questionsList.add(que12)

        val que13 = Question(
            1,
            "	 Ano ang kahulugan ng senyas trapikong kulay asul at puti na pabilog ang hugis?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Nagbibigay direksyon at impormasyon	",
                "	Wala lang	",
                "	Walang information na ibibigay	",

                "	Mali lahat ng sagot dito	"
            ),
            "	  Nagbibigay direksyon at impormasyon	"
        )
        questionsList.add(que13)

        val que14 = Question(
            1,
            "	 Ano ang kahulugan ng dilaw na signal trapiko?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Humanda sa paghinto at malapit nang sumindi ang ilaw na pula	",
                "	Umandar na	",
                "	Huminto ka na agad	",

                "	Sira ang daanan	"
            ),
            "	  Humanda sa paghinto at malapit nang sumindi ang ilaw na pula	"
        )
        questionsList.add(que14)

        val que15 = Question(
            1,
            "	 Ano ang ibig sabihin ng dilaw na “arrow” signal na trapiko?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Magmabagal at humandang huminto	",
                "	Bilisan mo pag andar	",
                "	Huminto ka na agad	",

                "	Sira ang daanan	"
            ),
            "	  Magmabagal at humandang huminto	"
        )
        questionsList.add(que15)

        val que16 = Question(
            1,
            "	 Ang dilaw na linyang putol-putol ay palatandaan na:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Pinapayagan ang paglusot sa kaliwa	",
                "	  Hindi pwede  ang paglusot sa kaliwa	",
                "	May sira ang daanan	",

                "	Pwede magpahinga	"
            ),
            "	  Pinapayagan ang paglusot sa kaliwa	"
        )
        questionsList.add(que16)

        val que17 = Question(
            1,
            "	 Ang dalawang dilaw na linya na tuloy-tuloy ay palatandaan na:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Bawal lumusot kailanman	",
                "	Pwede ka lumusot sa kaliwa	",
                "	Pwede ka lumusot sa kanan	",

                "	Bawal iwasan ang trapiko	"
            ),
            "	  Bawal lumusot kailanman	"
        )
        questionsList.add(que17)

        val que18 = Question(
            1,
            "	 Ang pinakaligtas na tulin ng isang sasakyan ay naayon sa:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Kakayahan ng nagmamaneho, kakayahan ng sasakyan, kondisyon ng panahon at kondisyon ng kalsada.	",
                "	Tamang pag tulog ng isang drayber	",
                "	Nasa licensya	",

                "	Pag maganda ang panahon	"
            ),
            "	  Kakayahan ng nagmamaneho, kakayahan ng sasakyan, kondisyon ng panahon at kondisyon ng kalsada.	"
        )
        questionsList.add(que18)

        val que19 = Question(
            1,
            "	 Sa isang sangandaan / intersekyon na walang nakatalagang senyas trapiko, dalawang sasakyan ang dumarating mula sa magkaibang kalye, aling sasakyan ang dapat magbigay?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Ang huling dumating	",
                "	Unang dumating	",
                "	Pangalawa dumating	",

                "	Pangatlo dumating	"
            ),
            "	  Ang huling dumating	"
        )
        questionsList.add(que19)

        val que20 = Question(
            1,
            "	 Sa isang intersekyon na walang nakatalagang senyas trapiko, dalawang sasakyan ang dumating ng sabay. Aling sasakyan ang may karapatan sa daan ?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Ang sasakyang nasa sa kanan	",
                "	  Ang sasakyang nasa sa kaliwa	",
                "	  Ang sasakyang nasa sa likodan	",

                "	  Ang sasakyang nasa sa harapan	"
            ),
            "	  Ang sasakyang nasa sa kanan	"
        )
        questionsList.add(que20)

        val que21 = Question(
            1,
            "	 Kung masangkot sa isang sakuna ano ang dapat gawin ng drayber?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Ipagbigay alam ang pangyayari sa pinakamalapit na pagamutan at pinakamalapit na Himpilan ng pulisya	",
                "	Umalis na agad baka huliin ka	",
                "	Magsumbo ka sa mama mo 	",

                "	Sabihin sa mga tambay nangyari at magreklamo	"
            ),
            "	  Ipagbigay alam ang pangyayari sa pinakamalapit na pagamutan at pinakamalapit na Himpilan ng pulisya	"
        )
        questionsList.add(que21)

        val que22 = Question(
            1,
            "	 Saang lugar hindi ka dapat lumusot (overtake)?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Sa harap ng paaralan, “busy streets”, at sa mga sangandaan o interseksyon na may isang “direction lane”	",
                "	sa two lanes	",
                "	Sa nlex	",

                "	pag may traffic enforcer	"
            ),
            "	  Sa harap ng paaralan, “busy streets”, at sa mga sangandaan o interseksyon na may isang “direction lane”	"
        )
        questionsList.add(que22)

        val que23 = Question(
            1,
            "	 Ang busina ay ginagamit upang:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Makapagbigay babala ng kaligtasan / pag-iingat	",
                "	mag ingay para magisingin mga natutulog	",
                "	magyabang dahil malakas ang tunog ng sasakyan	",

                "	Para tawagin mga tropa mo nag aabang sa bahay nila	"
            ),
            "	  Makapagbigay babala ng kaligtasan / pag-iingat	"
        )
        questionsList.add(que23)

        val que24 = Question(
            1,
            "	 Hindi ka pinapayagan tumawid sa kabila ng buong dilaw na guhit maliban kung ikaw ay:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Palikong kaliwa	",
                "	  Palikong kanan	",
                "	Diretso ang daan	",

                "	Kumanan agad	"
            ),
            "	  Palikong kaliwa	"
        )
        questionsList.add(que24)

        val que25 = Question(
            1,
            "	 Saang lugar hindi maaring pumarada?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Sa lugar na ipinagbabawal gaya ng tawiran ng tao at malapit sa interseksyon.	",
                "	Sa nakatakdang paradahan	",
                "	Sa isang patunguhang lugar	",

                "	Walang tamang sagot	"
            ),
            "	  Sa lugar na ipinagbabawal gaya ng tawiran ng tao at malapit sa interseksyon.	"
        )
        questionsList.add(que25)

        val que26 = Question(
            1,
            "	 Ang pagmamaneho ng walang tamang lisenya ay ipinagbabawal ng batas at may kaparusahang:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Multa at suspensyon	",
                "	multa lang	",
                "	suspension lang	",

                "	kulong	"
            ),
            "	  Multa at suspensyon	"
        )
        questionsList.add(que26)

        val que27 = Question(
            1,
            "	 Maari kang lumusot (overtake) sa kanang bahagi ng sasakyan kung:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Ang highway ay may dalawa o higit pang linya patungo sa isang direksyon	",
                "	may isang linya lamang na daanan	",
                "	ang kalsada ay salubungang-daan (two-way)	",

                "	malapad ang bangketa	"
            ),
            "	  Ang highway ay may dalawa o higit pang linya patungo sa isang direksyon	"
        )
        questionsList.add(que27)

        val que28 = Question(
            1,
            "	 Matapos kang lumampas (overtake) at nais mong bumalik sa pinanggalingan linya ng ligtas kailangan:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Makita mo sa “rear view mirror” ang iyong nilagpasan	",
                "	lumingon sa iyong nilagpasan	",
                "	Kumanan	",

                "	huminto at bumaba	"
            ),
            "	  Makita mo sa “rear view mirror” ang iyong nilagpasan	"
        )
        questionsList.add(que28)

        val que29 = Question(
            1,
            "	 Ang pagkakaroon ng lisensya ay isang:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Pribilehiyo	",
                "	Pwede pag yabang	",
                "	Pwede gamitin para makalibre ng gasolina	",

                "	Hindi ito mapapakinabangan	"
            ),
            "	  Pribilehiyo	"
        )
        questionsList.add(que29)

        val que30 = Question(
            1,
            "	 Ano ang kahulugan ng patay sinding kulay pulang ilaw trapiko?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Huminto at magpatuloy kung ligtas	",
                "	Huminto	",
                "	May sasayaw 	",

                "	Magpatuloy	"
            ),
            "	  Huminto at magpatuloy kung ligtas	"
        )
        questionsList.add(que30)

        val que31 = Question(
            1,
            "	 Ang hindi pagsunod sa ilaw trapiko ay paglabag sa batas trapiko at:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Maaring masangkot sa iyo sa isang aksidente 	",
                "	Hindi maaaksidente	",
                "	Wala magging problema	",

                "	Hindi pwede magkaroon ng multa o suspension	"
            ),
            "	  Maaring masangkot sa iyo sa isang aksidente 	"
        )
        questionsList.add(que31)

        val que32 = Question(
            1,
            "	 Ang mahuling lasing sa alak o ipinagbabawal na gamot ay may karampatang parusa na:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Multa o pagkabilanggo at Pagsuspinde ng lisensya	",
                "	Paalayain agad	",
                "	Walang multa	",

                "	Magging tropa ang makakahuli	"
            ),
            "	  Multa o pagkabilanggo at Pagsuspinde ng lisensya	"
        )
        questionsList.add(que32)

        val que33 = Question(
            1,
            "	 Kung masangkot sa isang sakuna, dapat itong ipagbigay alam sa pinakamalapit na himpilan ng pulisya:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Kaagad-agad	",
                "	Ipabukas na 	",
                "	Ipaschedule para pwede ka na 	",

                "	Hindi na kailangan	"
            ),
            "	  Kaagad-agad	"
        )
        questionsList.add(que33)

        val que34 = Question(
            1,
            "	 Mapanganib ang palikong kaliwa kaysa kanan sapagkat:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Kailangan maging listo sa mga sasakyang magmumula sa kaliwa, kanan at pasalubong	",
                "	mabilis ang sasakyang galing sa kaliwa	",
                "	maraming linya ang kalsada	",

                "	konte  linya ang kalsada	"
            ),
            "	  Kailangan maging listo sa mga sasakyang magmumula sa kaliwa, kanan at pasalubong	"
        )
        questionsList.add(que34)

        val que35 = Question(
            1,
            "	 Hindi dapat lumusot (overtake) sa paanan ng tulay sapagkat:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Hindi nakikita ang kasalubong na sasakyan	",
                "	Dahil maraming na aaksidente	",
                "	madalas makatulog dahil nasa tulay	",

                "	may tumatawid	"
            ),
            "	  Hindi nakikita ang kasalubong na sasakyan	"
        )
        questionsList.add(que35)

        val que36 = Question(
            1,
            "	 Ano ang kahulugan ng tuloy-tuloy na guhit na kulay dilaw?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Bawal lumusot at bawal tumawid ang sasakyan	",
                "	  Pwede lumusot at bawal tumawid ang sasakyan	",
                "	  Bawal lumusot at pwede tumawid ang sasakyan	",

                "	  Pwede lumusot at pwede tumawid ang sasakyan	"
            ),
            "	  Bawal lumusot at bawal tumawid ang sasakyan	"
        )
        questionsList.add(que36)

        val que37 = Question(
            1,
            "	 Ang isang may lisensya ay maaring magmaneho ng?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Uri ng sasakyang nakasaad sa lisensya	",
                "	kahit anong uri ng sasakyan	",
                "	pampasaherong sasakyan lamang	",

                "	pribadong sasakyan lamang	"
            ),
            "	  Uri ng sasakyang nakasaad sa lisensya	"
        )
        questionsList.add(que37)

        val que38 = Question(
            1,
            "	 Ano ang kahulugan ng senyas trapikong kulay pula na pabilog, octagon o baligtad tatsulok?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Nagbibigay babala	",
                "	Nag-uutos ng direksyon	",
                "	Nagbibigay aliw	",

                "	Magbibigay ng informasyon	"
            ),
            "	  Nagbibigay babala	"
        )
        questionsList.add(que38)

        val que39 = Question(
            1,
            "	 Ano ang kahulugan ng berdeng Ilaw trapiko?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Senyas upang patakbuhin ang sasakyan	",
                "	  Senyas upang huminto ang sasakyan	",
                "	  Senyas upang maghanda huminto ang sasakyan	",

                "	  Senyas upang maghanda patakbuhin ang sasakyan	"
            ),
            "	  Senyas upang patakbuhin ang sasakyan	"
        )
        questionsList.add(que39)

        // The last choice repeats text that appears as a choice in other questions. This is
        // harmless, since each question is checked only against its own answer string.
        val que40 = Question(
            1,
            "	 Ano ang ibig sabihin ng berdeng “arrow” signal ng trapiko?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan	",
                "	hindi pinapayagan ang mga sasakyan na kumaliwa o kumanan	",
                "	Diretso lang ang pupuntahan	",

                "	  Senyas upang patakbuhin ang sasakyan	"
            ),
            "	  Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan	"
        )
        questionsList.add(que40)

        val que41 = Question(
            1,
            "	 Ang dilaw na linyang tuloy-tuloy ay palatandaan na:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Bawal ang paglusot sa kaliwa	",
                "	 Pwede ang paglusot sa kaliwa	",
                "	  Senyas upang patakbuhin ang sasakyan	",

                "	pwede ang paglusot sa kanan	"
            ),
            "	  Bawal ang paglusot sa kaliwa	"
        )
        questionsList.add(que41)

        val que42 = Question(
            1,
            "	 Ang dalawang dilaw na linya na putol-putol:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Maaaring lumusot sa kaliwa o kanan	",
                "	  Bawal ang paglusot sa kaliwa	",
                "	  Nagpapahintulot sa mga sasakyan na diretso lamang	",

                "	  Senyas upang patakbuhin ang sasakyan	"
            ),
            "	  Maaaring lumusot sa kaliwa o kanan	"
        )
        questionsList.add(que42)

        val que43 = Question(
            1,
            "	 Sa highway kung nais mong magpatakbo ng mabagal kaysa iba, dapat kang gumawi sa;	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Pinakakanang bahagi ng kalye	",
                "	  Pinakakaliwang bahagi ng kalye	",
                "	Pinakagitna bahagi ng kalye	",

                "	Walang tamang sagot	"
            ),
            "	  Pinakakanang bahagi ng kalye	"
        )
        questionsList.add(que43)

        val que44 = Question(
            1,
            "	 Ang isang drayber ay itinuturing na propesyonal kung:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Siya ay inuupahan o binabayaran sa pagmamaneho ng sasakyan pribado o pampasahero	",
                "	kaya niyang magmaneho ng kahit anong uri ng sasakyan	",
                "	nakapa andar na ng e tricycle	",

                "	kung may licensya siya	"
            ),
            "	  Siya ay inuupahan o binabayaran sa pagmamaneho ng sasakyan pribado o pampasahero	"
        )
        questionsList.add(que44)

        val que45 = Question(
            1,
            "	 Kung umilaw ang brakelights ng sasakyan ng nasa iyong unahan, dapat kang :	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Humanda sa pagpreno	",
                "	bumusina	",
                "	lumiko sa kanan o kaliwa	",

                "	  Maaaring lumusot sa kaliwa o kanan	"
            ),
            "	  Humanda sa pagpreno	"
        )
        questionsList.add(que45)

        val que46 = Question(
            1,
            "	 Ano ang kahulugan ng senyas trapiko na kulay asul?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Nagbibigay kaalaman	",
                "	Nag-uutos ng direksyon	",
                "	nagbibigay babala	",

                "	nagbibigay aliw	"
            ),
            "	  Nagbibigay kaalaman	"
        )
        questionsList.add(que46)

        val que47 = Question(
            1,
            "	 Kailan dapat magdesisyon ang drayber?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Habang siya ay nagmamaneho	",
                "	Pagkumakain siya	",
                "	Pagnakatulog siya	",

                "	Habang nagbabasa ng mga libro	"
            ),
            "	  Habang siya ay nagmamaneho	"
        )
        questionsList.add(que47)

        val que48 = Question(
            1,
            "	 Ano ang dapat mong gawin kung may pasaherong gustong bumaba?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Huminto sa tamang lugar at paalalahanan sila na mag-ingat sa pagbaba	",
                "	Huminto kahit saan	",
                "	Huminto sa mali lugar	",

                "	  Humanda sa pagpreno	"
            ),
            "	  Huminto sa tamang lugar at paalalahanan sila na mag-ingat sa pagbaba	"
        )
        questionsList.add(que48)

        val que49 = Question(
            1,
            "	 Ang pulang bandera o pulang ilaw ay dapat nakakabit sa anumang dala ng sasakyan na lalampas ng:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Isang metro mula sa likod ng sasakyan	",
                "	tatlong metro mula sa likuran ng sasakyan	",
                "	dalawang metro mula sa likuran ng sasakyan	",

                "	Apat metro mula sa likuran ng sasakyan	"
            ),
            "	  Isang metro mula sa likod ng sasakyan	"
        )
        questionsList.add(que49)

        val que50 = Question(
            1,
            "	 Ano ang takdang tulin ng isang sasakyan na lugar ng paaralan?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  20 kph	",
                "	  10 kph	",
                "	 30 kph	",

                "	  50 kph	"
            ),
            "	  20 kph	"
        )
        questionsList.add(que50)

        val que51 = Question(
            1,
            "	 Kung ang drayber na nasa unahan mo ay naglabas ng kaliwang kamay na nakaturo sa itaas, siya ay:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Kakanan	",
                "	  Kakaliwa	",
                "	magpapahuli	",

                "	mag overtake	"
            ),
            "	  Kakanan	"
        )
        questionsList.add(que51)

        val que52 = Question(
            1,
            "	 Sa isang interseksyon na may “STOP SIGN” dapat kang :	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Huminto at mag patuloy kung walang panganib	",
                "	Huminto	",
                "	Magpatuloy	",

                "	Bumusina hanag umaandar sa interseksyon	"
            ),
            "	  Huminto at mag patuloy kung walang panganib	"
        )
        questionsList.add(que52)

        val que53 = Question(
            1,
            "	 Bago umalis ng paradahan dapat mong :	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Suriin ang paligid bago mag patakbo	",
                "	bumusina	",
                "	magpatakbo agad	",

                "	matulog muna	"
            ),
            "	  Suriin ang paligid bago mag patakbo	"
        )
        questionsList.add(que53)

        val que54 = Question(
            1,
            "	 Ang sasakyan ay nakaparada (parked) kung:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Nakahinto ng matagal at patay ang makina	",
                "	  Nakahinto ng matagal at bukas ang makina	",
                "	nakatigil ng matagal at nagbababa ng pasahero	",

                "	nakatigil ng matagal at nagsasakay ng pasahero	"
            ),
            "	  Nakahinto ng matagal at patay ang makina	"
        )
        questionsList.add(que54)

        val que55 = Question(
            1,
            "	 Kung paparada ng paahon sa may bangketa, dapat mong ipihit ang gulong:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Palayo sa bangketa	",
                "	papuntang bangketa	",
                "	Humingi ng tulong sa mga tambay	",

                "	Huminto na lang muna	"
            ),
            "	  Palayo sa bangketa	"
        )
        questionsList.add(que55)

        val que56 = Question(
            1,
            "	 Sa highway na may dalawang guhit maari kang lumusot (overtake) kung sa iyong panig ay may:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Putol-putol na dilaw na guhit	",
                "	tuloy-tuloy na puting guhit	",
                "	tuloy-tuloy na dilaw na guhit	",

                "	  Putol-putol na berde  na guhit	"
            ),
            "	  Putol-putol na dilaw na guhit	"
        )
        questionsList.add(que56)

        val que57 = Question(
            1,
            "	 Ano ang dapat gawin kung parating na sa isang kurbada?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Magmarahan / bagalan ang takbo bago dumating sa kurbada	",
                "	Bilisan ang takbo habang nasa kurbada	",
                "	Magpreno ng bigla habang tumatakbo sa kurbada	",

                "	Bilisan ang pagtakbo  bigla habang tumatakbo sa kurbada	"
            ),
            "	  Magmarahan / bagalan ang takbo bago dumating sa kurbada	"
        )
        questionsList.add(que57)

        val que58 = Question(
            1,
            "	 Ano ang dapat mong dalhin kung magmamaneho?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Lisensya, rehistro at resibo ng huling pinagbayaran ng rehistro sa LTO	",
                "	Lisensya	",
                "	Rehistro	",

                "	Kapitbahay mo na chismosa	"
            ),
            "	  Lisensya, rehistro at resibo ng huling pinagbayaran ng rehistro sa LTO	"
        )
        questionsList.add(que58)

        val que59 = Question(
            1,
            "	 Ano ang dapat gawin kung pinahihinto ng pulis	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  huminto sa ligtas na lugar at ibigay ang lisensya at iba pang papeles ng sasakyan kung hinihingi	",
                "	Magpatakbo ng mabilis baka huliin ka	",
                "	Huminto at huwag ibigay ang mga hinihingi niya	",

                "	Walang tamang sagot dito	"
            ),
            "	  huminto sa ligtas na lugar at ibigay ang lisensya at iba pang papeles ng sasakyan kung hinihingi	"
        )
        questionsList.add(que59)

        val que60 = Question(
            1,
            "	 Sa rotonda, alin o sino ang may higit na karapatan sa daan?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Ang sasakyang nasa loob ng rotonda	",
                "	  Ang sasakyang nasa labas ng rotonda	",
                "	  Ang sasakyang nasa pupunta ng rotonda	",

                "	  Ang sasakyang nasa dadaan ng rotonda	"
            ),
            "	  Ang sasakyang nasa loob ng rotonda	"
        )
        questionsList.add(que60)

        val que61 = Question(
            1,
            "	 Ano ang dapat mong gawin kung ang sasakyan sa likuran mo ay gustong lumusot (overtake)?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Magmaharan, gumawi sa kanan at baayan itong lumampas	",
                "	Gumawi sa kanan at huminto	",
                "	Bumusina at hayaan itong lumagpas	",

                "	  huminto sa ligtas na lugar at ibigay ang lisensya at iba pang papeles ng sasakyan kung hinihingi	"
            ),
            "	  Magmaharan, gumawi sa kanan at baayan itong lumampas	"
        )
        questionsList.add(que61)

        val que62 = Question(
            1,
            "	 Ano ang kahulugan ng senyas trapikong kulay pula na tatsulok ang hugis?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Nagbibigay babala	",
                "	Nagtatakda	",
                "	Nagbibigay impormasyon	",

                "	Nagbibigay problema	"
            ),
            "	  Nagbibigay babala	"
        )
        questionsList.add(que62)

        val que63 = Question(
            1,
            "	 Ano ang kahulugan ng senyas trapikong asul at puti na parihaba o parisukat ang hugis?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Nagbibigay ng impormasyon	",
                "	  Nagbibigay babala	",
                "	Nagtatakda	",

                "	Nagbibigay problema	"
            ),
            "	  Nagbibigay ng impormasyon	"
        )
        questionsList.add(que63)

        val que64 = Question(
            1,
            "	 Ano ang kahulugan ng berdeng signal trapiko?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Patakbuhin ng tuloy-tuloy ang sasakyan	",
                "	  Nagbibigay ng impormasyon	",
                "	  Nagbibigay babala	",

                "	bawal  magtuloy-tuloy ang sasakyan	"
            ),
            "	  Patakbuhin ng tuloy-tuloy ang sasakyan	"
        )
        questionsList.add(que64)

        val que65 = Question(
            1,
            "	 ang puting linya sa daan ay:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Naghihiwalay sa trapiko na tumakbo sa iisang direksyon	",
                "	naghahati sa mga lanes na tumatakbo sa isang direksyon	",
                "	palatandaan na maaring lumusot ng pakanan o pakaliwa	",

                "	babala	"
            ),
            "	  Naghihiwalay sa trapiko na tumakbo sa iisang direksyon	"
        )
        questionsList.add(que65)

        val que66 = Question(
            1,
            "	 Ang puting linyang putol-putol ay palatandaan na:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Maaaring lumusot pakaliwa o pakanan kung walang peligro	",
                "	ipinagbabawal ang paglusot sa kaliwa	",
                "	ipinagbabawal ang paglusot sa kanan	",

                "	bawal daanan	"
            ),
            "	  Maaaring lumusot pakaliwa o pakanan kung walang peligro	"
        )
        questionsList.add(que66)

        val que67 = Question(
            1,
            "	 Ang kailangang gulang ng aplikante para sa “Professional Driver’s License” ay:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  18 taong gulang	",
                "	  17 taong gulang	",
                "	  19 taong gulang	",

                "	  20 taong gulang	"
            ),
            "	  18 taong gulang	"
        )
        questionsList.add(que67)

        val que68 = Question(
            1,
            "	 Ang lisensya ay maaring ipagamit sa iba:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Hindi pinapayagan kailanman	",
                "	Pwede	",
                "	Pwede pag kasama ka sa sasakyan	",

                "	Minsan pag emergency	"
            ),
            "	  Hindi pinapayagan kailanman	"
        )
        questionsList.add(que68)

        val que69 = Question(
            1,
            "	 Kung may tumatawid sa tawirang pangpaaralan, ano ang dapat mong gawin?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Huminto at wag magpatuloy habang may taong tumatawid	",
                "	magpatuloy habang may taong tumatawid	",
                "	  Huminto 	",

                "	bawal daanan	"
            ),
            "	  Huminto at wag magpatuloy habang may taong tumatawid	"
        )
        questionsList.add(que69)

        // Unlike most entries, the correct answer here is the second choice, "Huminto at hintayin
        // ang berdeng ilaw". The first and second choices differ only in the color word, so the
        // exact string comparison is what tells them apart.
        val que70 = Question(
            1,
            "	 Ano ang kahulugan ng kulay pulang ilaw trapiko?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Huminto at hintayin ang dilaw ilaw	",
                "	  Huminto at hintayin ang berdeng ilaw	",
                "	Tuloy-tuloy ang pag abante	",

                "	walang tamang sagot	"
            ),
            "	  Huminto at hintayin ang berdeng ilaw	"
        )
        questionsList.add(que70)

        val que71 = Question(
            1,
            "	 Mapanganib ang likong pakaliwa kaysa pakanan sapagkat:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Lubhang mabilis ang sasakyang pasalubong	",
                "	  Lubhang mabagal  ang sasakyang pasalubong	",
                "	Humihinto ang sasakyang pasalubong	",

                "	Hindi tamang daan to	"
            ),
            "	  Lubhang mabilis ang sasakyang pasalubong	"
        )
        questionsList.add(que71)

        val que72 = Question(
            1,
            "	 Ano ang kahulugan ng arrow o palasong nakapinta sa kalsada?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Sundin ang direksyong itinuturo	",
                "	Magmarahan	",
                "	Maaaring lumipat ng linya	",

                "	Delikado Daanan	"
            ),
            "	  Sundin ang direksyong itinuturo	"
        )
        questionsList.add(que72)

        // The four choices differ only in which hand is used and which way it points. The answer
        // string has to match the first choice character for character.
        val que73 = Question(
            1,
            "	 Ano ang wastong senyas kamay kung ikaw ay liliko sa kanan?	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Nakalabas ang kaliwang kamay at nakaturo sa itataas na parang nanunumpa	",
                "	  Nakalabas ang kanang kamay at nakaturo sa itataas na parang nanunumpa	",
                "	  Nakalabas ang kanang kamay at nakaturo sa pababa na parang nanunumpa	",

                "	  Nakalabas ang kaliwang kamay at nakaturo sa pababa na parang nanunumpa	"
            ),
            "	  Nakalabas ang kaliwang kamay at nakaturo sa itataas na parang nanunumpa	"
        )
        questionsList.add(que73)

        val que74 = Question(
            1,
            "	 Kung ang drayber ng sasakyan na nasa unahan mo ay maglabas ng kaliwang kamay na nakaturo sa ibaba siya ay:	",
            R.drawable.ic_asia_china,
            "		   ",
            arrayListOf(
                "	  Hihinto	",
                "	bumababa ng sasakyan	",
                "	bumusina 	",

                "	gayahin ang senyales niya	"
            ),
            "	  Hihinto	"
        )
        questionsList.add(que74)


        // This reorders the whole list in place using the default random source, so each call
        // returns the 74 questions in a different order. Any count or index a caller relies on
        // refers to the shuffled order, not to the que numbers above.
        Collections.shuffle(questionsList)

        // The list always has exactly 74 entries and is never empty. A caller that shows only part
        // of the quiz has to trim the list itself.
        return questionsList
    }


}
