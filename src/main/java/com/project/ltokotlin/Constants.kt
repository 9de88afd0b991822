package com.project.ltokotlin

import java.util.Collections

/**
 * Shared string keys and the built-in question banks. Each `getQuestionN` call builds a fresh
 * list, so callers may reorder or trim what they get back without affecting later calls.
 */
object Constants {

    /**
     * Changing the text of any of these keys changes the key itself. Anything stored or passed
     * under the old text will no longer be found under the new one.
     */
    const val QUIZ_CATEGORY = "quizcategory"
    const val LEVEL_GAME = "level_game"
    const val TOTAL_QUESTION = "total_question"
    const val CORRECT_ANSWER = "correct_answers"
    const val IMAGEOFF = "imageoff"
    const val SLIDER_DATA= ""

        /**
         * Returns a one-question bank. The question order is shuffled on every call. With a single
         * element the shuffle has nothing to reorder.
         */
        fun getQuestion0():ArrayList<Question>{
            val questionList = ArrayList<Question>()
            
            // The last argument repeats the first option string character for character. Keep the
            // two in step if either is edited.
            val que1 = Question(
                1,
                "The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
                R.drawable.ic_asia_china,
                "a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
                arrayListOf("same", "level", "deified", "noon"),
                "same"
            )

            // The entry has to be added before the shuffle below, or it would not take part in the
            // random order.
            questionList.add(que1)
            // This shuffles the list in place with the default random source. Only the question
            // order changes; each question's option list keeps the order written above.
            questionList.shuffle()
            // The caller gets a new list on each call and owns it. No state is held in this object
            // between calls.
            return questionList

         }

    /**
     * Builds the full bank of 206 questions, numbered que1 through que206. Every question is
     * created on each call, so the cost grows with the bank size every time this runs.
     */
    fun getQuestion1() : ArrayList<Question> {
        val questionList = ArrayList<Question>()

        // The question text, the four options and the answer string are each wrapped in tab
        // characters. In every entry the answer string copies one option exactly, including those
        // tabs and any leading space. Trimming or retyping one side alone would make them differ.
        val que1 = Question(
            1,
            "\t When making a right turn you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Stay on the outermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn\t","\t One car length per 10 miles or 20 kms. Speed\t", "\t Should not sound his horn\t","\t Yield to approaching vehicles\t"),
            "\t Stay on the outermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn\t"
        )

        // Every entry in this bank passes 1 as its first argument, so that value does not tell the
        // questions apart.
        val que2 = Question(
            1,
            "\t When you intend to turn right or left. Signal your intention at least:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 25 meters before you intend to make your turn\t","\t Stay on the outermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn\t","\t Yield\t","\t 2-second rule\t"),
            "\t 25 meters before you intend to make your turn\t"
        )


        val que3 = Question(
            1,
            "\t Graft and corruption in the traffic enforcement system can be eliminated by:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Self disciplined by drivers and obeying traf-fic rules and regulations\t","\t 25 meters before you intend to make your turn\t","\t Should not sound his horn\t","\t Stay in the car until help comes\t"),
            "\t Self disciplined by drivers and obeying traf-fic rules and regulations\t"
        )

        // Some option texts reappear word for word as distractors in other questions. Editing one
        // copy does not change the others.
        val que4 = Question(
            1,
            "\t On a four (4) lane road with single white line, you can:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Overtake by passing over the solid white line\t","\t Self disciplined by drivers and obeying traf-fic rules and regulations\t","\t You cannot drive on this lane\t","\t Park at the designated bay of the road and take a few minutes` nap\t"),
            "\t Overtake by passing over the solid white line\t"
        )

        val que5 = Question(
            1,
            "\t A double solid yellow line with broken white line in between means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Absolutely no overtaking\t","\t Overtake by passing over the solid white line\t","\t When it is done as a warning to avoid acci-dent\t","\t Outermost (right) lane\t"),
            "\t Absolutely no overtaking\t"
        )

        val que6 = Question(
            1,
            "\t When making a U-turn you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Check for traffic behind you and indicate your intentions with a left turn signal\t","\t Absolutely no overtaking\t","\t One car length per 10 miles or 20 kms. Speed\t","\t within 4 meters of a fire hydrant and within 6 meters from the intersection\t"),
            "\t Check for traffic behind you and indicate your intentions with a left turn signal\t"
        )


        val que7 = Question(
            1,
            "\t Signs that are triangular in shape and with a red colored bor-der are called:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Caution or warning sign\t","\t Check for traffic behind you and indicate your intentions with a left turn signal\t","\tInformation sign\t","\tParking ahead\t"),
            "\t Caution or warning sign\t"
        )

        val que8 = Question(
            1,
            "\t Signs that are round, inverted triangle or octagonal and with red colored boarders are called;\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Regulatory signs\t","\t Caution or warning sign\t","\t Stay on the outermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn\t","\t Is recommended at all times\t"),
            "\t Regulatory signs\t"
        )

        val que9 = Question(
            1,
            "\t Single with broken line on a two-lane road means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t It separates traffic moving in opposite direc-tions\t","\t Regulatory signs\t","\t 25 meters before you intend to make your turn\t","\t Privilege\t"),
            "\t It separates traffic moving in opposite direc-tions\t"
        )

        val que10 = Question(
            1,
            "\t Driving an unregistered motor vehicle is a violation with a fine of:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Fine of Php 10, 000\t","\t It separates traffic moving in opposite direc-tions\t","\t Self disciplined by drivers and obeying traf-fic rules and regulations\t","\t Lean the motorcycle in the direction of the curve or turn\t"),
            "\t Fine of Php 10, 000\t"
        )

        val que11 = Question(
            1,
            "\t Green light at an intersection means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Pedestrians are not allowed to cross the pe-destrian lanes\t","\t Fine of Php 10, 000\t","\t Overtake by passing over the solid white line\t","\t Under no circumstances\t"),
            "\t Pedestrians are not allowed to cross the pe-destrian lanes\t"
        )

        val que12 = Question(
            1,
            "\t Flashing yellow light means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Proceed through the intersection with caution\t","\t Pedestrians are not allowed to cross the pe-destrian lanes\t","\t Absolutely no overtaking\t","\t Before operating the motor vehicle\t"),
            "\t Proceed through the intersection with caution\t"
        )

        val que13 = Question(
            1,
            "\t When a driver of PUV refuses to render service, convey pas-sengers, such violation is penalize with:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Fine of Php 1, 000\t","\t Proceed through the intersection with caution\t","\t Check for traffic behind you and indicate your intentions with a left turn signal\t","\t All motorcycle riders are required to wear helmets with ICC sticker at all times\t"),
            "\t Fine of Php 1, 000\t"
        )

        val que14 = Question(
            1,
            "\t Signs that are round, rectangular with white and blue back-ground are called:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Informative signs\t","\t Fine of Php 1, 000\t","\t Caution or warning sign\t","\t Make sure your signal light turns off after changing lanes, overtaking and finishing a turn\t"),
            "\t Informative signs\t"
        )

        val que15 = Question(
            1,
            "\t What to do when you approach a crosswalk or pedestrian lane?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Stop and yield to pedestrians\t","\t Informative signs\t","\t Regulatory signs\t","\t Either over or in front of the rear axle\t"),
            "\t Stop and yield to pedestrians\t"
        )

        val que16 = Question(
            1,
            "\t Considered a parking violation?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Parking within 5 meters from a signalized in-tersection\t","\t Stop and yield to pedestrians\t","\t It separates traffic moving in opposite direc-tions\t","\t Park at a rest area or vehicle stop until the fog has lifted.\t"),
            "\t Parking within 5 meters from a signalized in-tersection\t"
        )


        val que17 = Question(
            1,
            "\t Steady red light at an intersection means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Stop at the designated line\t","\t Parking within 5 meters from a signalized in-tersection\t","\t Fine of Php 10, 000\t","\t Consist of a good foot and hand brake\t"),
            "\t Stop at the designated line\t"
        )


        val que18 = Question(
            1,
            "\t The penalty of driving a motor vehicle while under the influ-ence of alcohol for the first offense:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Non-professional driver’s license shall be confiscated and suspended for a period of twelve (12) months upon final conviction by a regular court\t","\t Stop at the designated line\t","\t Pedestrians are not allowed to cross the pe-destrian lanes\t","\t Consult a doctor about the effects before driving\t"),
            "\t Non-professional driver’s license shall be confiscated and suspended for a period of twelve (12) months upon final conviction by a regular court\t"
        )


        val que19 = Question(
            1,
            "\t If the driver is using a motor vehicle in committing a crime and is convicted, his driver’s license shall be;\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Revokes and will pay a fine\t","\t Non-professional driver’s license shall be confiscated and suspended for a period of twelve (12) months upon final conviction by a regular court\t","\t Proceed through the intersection with caution\t","\t Driver keep changing lanes without signaling\t"),
            "\t Revokes and will pay a fine\t"
        )


        val que20 = Question(
            1,
            "\t When can a driver’s license be lent out\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t It must not be lent out.\t","\t Revokes and will pay a fine\t","\t Fine of Php 1, 000\t","\t Continue to the next intersection to make the desired turn\t"),
            "\t It must not be lent out.\t"
        )

        val que21 = Question(
            1,
            "\t The Road Users Charge Law (R.A. No. 8794) was enacted by the Philippine Congress to serve as basis for.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Collecting registration fee for motor vehicle\t","\t It must not be lent out.\t","\t Informative signs\t","\t Warn others by turning on your 4-way emer-gency flashers\t"),
            "\t Collecting registration fee for motor vehicle\t"
        )

        val que22 = Question(
            1,
            "\t What documents should a driver carry all the time when he is driving?.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Driver’s license, certificate of registration and official receipt of the latest payment of Road Us-ers Charge from the LTO (CR and OR)\t","\t Collecting registration fee for motor vehicle\t","\t Stop and yield to pedestrians\t","\t Seat belts/helmets\t"),
            "\t Driver’s license, certificate of registration and official receipt of the latest payment of Road Us-ers Charge from the LTO (CR and OR)\t"
        )

        val que23 = Question(
            1,
            "\t It refers to the equipment which can be determine the BAC level of a person through testing of his breath.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\tBlood Alcohol\u00a0Content\t","\tBody Alcohol Concentration\t","\tBlood Anti Concentration\t","\tBlood Anti Content\t"),
            "\tBlood Alcohol\u00a0Content\t"
        )

        val que24 = Question(
            1,
            "\t It refers to standardized tests to initially assess and deter-mine intoxication.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Field Sobriety Test\t","\t Alcohol Breath Analyzer\t","\t Stop at the designated line\t","\t Always exercise care for pedestrians and other road users around\t"),
            "\t Field Sobriety Test\t"
        )

        val que25 = Question(
            1,
            "\t For drivers of trucks, buses, motorcycles and public utility vehicles, a BAC level of more than _____ shall be conclusive proof that said driver is driving under the influence of alcohol.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t0%\t","\t1%\t","\t2%\t","\t20%\t"),
            "\t0%\t"
        )

        val que26 = Question(
            1,
            "\t It shall mean that the LEO has reasonable ground to be-lieve that the person driving the motor vehicle is under the influ-ence of alcohol, dangerous drugs and/or other similar substanc-es upon personally witnessing a traffic offense committed.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t probable cause\t","\tmany issue\t","\t Revokes and will pay a fine\t","\t Pedestrian\t"),
            "\t probable cause\t"
        )

        val que27 = Question(
            1,
            "\t It refers to any land transportation vehicles propelled by any other power than muscular power.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t motor vehicle\t","\t probable cause\t","\t It must not be lent out.\t","\tShip\t"),
            "\t motor vehicle\t"
        )

        val que28 = Question(
            1,
            "\t A type of field sobriety test that requires the driver to walk heel-to-toe along a straight line for nine (9) steps, turn at the end and return to the point of origin without any difficulty.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t The Walk-and-Turn\t","\t motor vehicle\t","\t Collecting registration fee for motor vehicle\t","\t Pedestrians are not allowed to cross the pe-destrian lanes\t"),
            "\t The Walk-and-Turn\t"
        )

        val que29 = Question(
            1,
            "\t According to the Philippine Clean Air Act of 1999 (R.A. No. 8749)\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Every citizen has the right to breathe clean air.\t","\t The Walk-and-Turn\t","\t Driver’s license, certificate of registration and official receipt of the latest payment of Road Us-ers Charge from the LTO (CR and OR)\t","\t Don’t disregard traffic signs installed in par-ticular places\t"),
            "\t Every citizen has the right to breathe clean air.\t"
        )

        val que30 = Question(
            1,
            "\t A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg. a BAC level of ___________ or higher shall be conclusive proof that said driver is driving under the influence of alcohol.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t0.05%\t","\t0%\t","\t1%\t","\t2%\t"),
            "\t0.05%\t"
        )

        val que31 = Question(
            1,
            "\t It refers to measure of amount of alcohol in a person’s blood.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Blood Alcohol Concentration (BAC)\t","\toximeter\t","\t Field Sobriety Test\t","\tPolice alcohol checker\t"),
            "\t Blood Alcohol Concentration (BAC)\t"
        )

        val que32 = Question(
            1,
            "\t It refers to horizontal or lateral jerking of the driver’s eyes as he or she gazes sideways following a moving object such as pen or the tip of a penlight held by the LEO from a distance of about one (1) foot away from the face of the driver.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t The Eye Test (“horizontal gaze nystagmus”)\t","\t Blood Alcohol Concentration (BAC)\t","\tEye Checker\t","\t Arrogant, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t"),
            "\t The Eye Test (“horizontal gaze nystagmus”)\t"
        )

        val que33 = Question(
            1,
            "\t A driver found to have been driving a motor vehicle while under the influence of alcohol, dangerous drugs and/or other similar substances, as provided for under section 5 of this Act, shall be penalized if the violation did not result in physical inju-ries or homicide with:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,00)\t","\tsix (6) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,00)\t","\ttwelve (12) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,00)\t","\t Informative signs\t"),
            "\t three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,00)\t"
        )

        val que34 = Question(
            1,
            "\t What is the short title of R.A. No. 10586?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Anti- Drunk and Drugged Driving Act of 2013\t","\t Anti- Drunk and Drugged Driving Act of 2022\t","\t Anti- Drunk and Drugged Driving Act of 2000\t","\t Anti- Drunk and Drugged Driving Act of 1980\t"),
            "\t Anti- Drunk and Drugged Driving Act of 2013\t"
        )

        val que35 = Question(
            1,
            "\t A type of field sobriety test that requires to stand an either right or left leg with both arms on the side. The driver is in-structed to keep the foot raised about six (6) inches off the ground for thirty (30) seconds.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t The One-Leg Stand\t","\t Anti- Drunk and Drugged Driving Act of 2013\t","\t The Walk-and-Turn\t","\t Steady green light\t"),
            "\t The One-Leg Stand\t"
        )

        val que36 = Question(
            1,
            "\t What should you do to avoid air pollution especially from motor vehicles\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Help enforce the law by having regular motor vehicle check-up and not overloading\t","\t The One-Leg Stand\t","\t Every citizen has the right to breathe clean air.\t","\tstay away  6 meters\t"),
            "\t Help enforce the law by having regular motor vehicle check-up and not overloading\t"
        )

        val que37 = Question(
            1,
            "\t In traffic direction and control, when both the traffic lights and law enforcer are directing traffic, which will you follow to avoid confusion?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Traffic enforcers\t","\t Help enforce the law by having regular motor vehicle check-up and not overloading\t","\ttraffic light\t","\tsign road\t"),
            "\t Traffic enforcers\t"
        )

        val que38 = Question(
            1,
            "\t Double yellow solid lines:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Should not be crossed anytime\t","\t Traffic enforcers\t","\tResto\t","\tDrive slowly\t"),
            "\t Should not be crossed anytime\t"
        )

        val que39 = Question(
            1,
            "\t At an intersection with a traffic light, make a left turn only when:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t The green and left turn lights are on\t","\t The yellow and left turn lights are on\t","\t The green and left turn lights are off\t","\t The red and left turn lights are on\t"),
            "\t The green and left turn lights are on\t"
        )

        val que40 = Question(
            1,
            "\t Eating, drinking, reading, or doing anything that may take your attention from driving is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Never allowed\t","\tallowed\t","\tsometime allowed\t","\tcan be\t"),
            "\t Never allowed\t"
        )

        val que41 = Question(
            1,
            "\t You were flagged down due to noisy muffler of your motor-cycle, what will you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Reinstall the stock muffler of your motorcy-cle\t","\tDo nothing\t","\tjust check the stock muffler of your motorcy-cle\t","\t smash the stock muffler of your motorcy-cle\t"),
            "\t Reinstall the stock muffler of your motorcy-cle\t"
        )

        val que42 = Question(
            1,
            "\t Whenever you park, remember to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Turn off the engine and engage the hand brake\t","\t Turn on the engine and engage the hand brake\t","\t Turn off the engine and engage the broken brake\t","\t Turn on  the engine \t"),
            "\t Turn off the engine and engage the hand brake\t"
        )

        val que43 = Question(
            1,
            "\t When you intend to slow down or stop, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Step on your brakes lightly to turn on your brake lights\t","\t Turn off the engine and engage the hand brake\t","\t Help enforce the law by having regular motor vehicle check-up and not overloading\t","\tAsk Traffic enforcer to help\t"),
            "\t Step on your brakes lightly to turn on your brake lights\t"
        )

        val que44 = Question(
            1,
            "\t It refers to the act of operating a motor vehicle while the driver’s BAC level has, after being subjected to an ABA test, reached the level of intoxication as established jointly by the DOH, the NAPOLCOM and the DOTC.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Driving under the influence of alcohol\t","\t Step on your brakes lightly to turn on your brake lights\t","\t Driving under the influence of  drugs\t","\t Driving under the broken car\t"),
            "\t Driving under the influence of alcohol\t"
        )

        val que45 = Question(
            1,
            "\t A safe speed to drive your car under adverse conditions depends on:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Authorized speed limit\t","\t Driving under the influence of alcohol\t","\t Should not be crossed anytime\t","\talways right turn\t"),
            "\t Authorized speed limit\t"
        )

        val que46 = Question(
            1,
            "\t When driving on mountain roads during daytime, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Blow your horn when approaching a blind curve\t","\t Authorized speed limit\t","\t The green and left turn lights are on\t","\tslow your speed\t"),
            "\t Blow your horn when approaching a blind curve\t"
        )

        val que47 = Question(
            1,
            "\t The purpose of traffic laws, rules and regulations is to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Establish an orderly movement of road users and penalize erring drivers\t","\t Blow your horn when approaching a blind curve\t","\t Never allowed\t","\t Revocation of license\t"),
            "\t Establish an orderly movement of road users and penalize erring drivers\t"
        )

        val que48 = Question(
            1,
            "\t You were flagged down due to overspeeding of your mo-torcycle, however, when you were asked for your driver’s li-cense, you have nothing to show, instead you make an alibi that you left the same at home. What will be your violation?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Unlicensed driver\t","\t Establish an orderly movement of road users and penalize erring drivers\t","\t licensed driver\t","\temergency\t"),
            "\t Unlicensed driver\t"
        )

        val que49 = Question(
            1,
            "\t You were apprehended because you were engaged in car racing while driving in a super highway, what traffic violation did you commit?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Reckless driving\t","\t Unlicensed driver\t","\tSpeed limit break\t","\t Slow down gradually and give him the sig-nal to overtake you\t"),
            "\t Reckless driving\t"
        )

        val que50 = Question(
            1,
            "\t It refers to an act penalizing person under the influence of alcohol, dangerous drugs, and similar substances, and for other purpose.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t R.A. No. 10586\t","\t R.A. No. 13586\t","\t R.A. No. 10588\t","\t R.A. No. 10686\t"),
            "\t R.A. No. 10586\t"
        )

        val que51 = Question(
            1,
            "\t It refers to alcoholic beverages classified into beer, wine and distilled spirits, the consumption of which produces intoxica-tion.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Alcohol\t","\tbeverage\t","\tcar juice\t","\tdistilled water\t"),
            "\t Alcohol\t"
        )

        val que52 = Question(
            1,
            "\t What is recommended as a way of dealing with fatigue on a long trip?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Stop periodically for rest and exercise\t","\tdrink energy drink\t","\t Authorized speed limit\t","\t Never overtake another vehicle move slowly\t"),
            "\t Stop periodically for rest and exercise\t"
        )

        val que53 = Question(
            1,
            "\t The license issued to a driver shall entitle him to operate:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Only motor vehicle/s specified in the license\t","\tlight vehicle\t","\theavy vehicle only\t","\ttransport vehicle \t"),
            "\t Only motor vehicle/s specified in the license\t"
        )

        val que54 = Question(
            1,
            "\t Using the shoulder of the road to pass the right side of a car ahead is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Against the law\t","\tto overtake\t","\t Establish an orderly movement of road users and penalize erring drivers\t","\t Make your intentions known to drivers around you\t"),
            "\t Against the law\t"
        )

        val que55 = Question(
            1,
            "\t The blind spot is the area to your right or left that you do not see in the side view mirror, what will you do before you backup?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Turn your head to see that the way is clear\t","\tcheck your mirror\t","\tstop and check \t","\t Decrease your speed further as you enter the curve\t"),
            "\t Turn your head to see that the way is clear\t"
        )

        val que56 = Question(
            1,
            "\t A double solid yellow line means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Absolutely no overtaking\t","\t Turn your head to see that the way is clear\t","\tcan overtake\t","\t Reduce your speed right away and pull over to the right shoulder of the road\t"),
            "\t Absolutely no overtaking\t"
        )

        val que57 = Question(
            1,
            "\t When you come across a sign telling you “ACCIDENT PRONE AREA”, what should you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Slow down and be more alert than usual\t","\t Absolutely no overtaking\t","\t R.A. No. 10586\t","\t You must stop and then go only when it is safe to do so\t"),
            "\t Slow down and be more alert than usual\t"
        )

        val que58 = Question(
            1,
            "\t What hand signal must a driver give when he wants to turn right?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Left arm bent at elbow, hand pointing up\t","\t right arm bent at elbow, hand pointing up\t","\t Left arm bent at elbow, knee pointing up\t","\t Left arm bent at chest hand pointing up\t"),
            "\t Left arm bent at elbow, hand pointing up\t"
        )

        val que59 = Question(
            1,
            "\t When driving at night you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Reduce your speed because it is harder to see something lying in the road\t","\tTurn on headlight\t","\tTurn off headlight\t","\t Slow down and make it easy to stop\t"),
            "\t Reduce your speed because it is harder to see something lying in the road\t"
        )

        val que60 = Question(
            1,
            "\t At an intersection with no traffic signals, two cars approach at right angles to each other, which driver must yield?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t The car on the left\t","\t The car on the right\t","\t The car on the middle\t","\t Slow down and keep to right\t"),
            "\t The car on the left\t"
        )

        val que61 = Question(
            1,
            "\t Before making a long trip, a driver should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Prepare tools and repair kit; and plan route and check the condition of the vehicle\t","\tJust go to the flow\t","\trun slowly\t","\t Wait for oncoming traffic to clear up\t"),
            "\t Prepare tools and repair kit; and plan route and check the condition of the vehicle\t"
        )

        val que62 = Question(
            1,
            "\t The most important sense the driver needs in driving is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Seeing\t","\t Prepare tools and repair kit; and plan route and check the condition of the vehicle\t","\tsmelling\t","\tthinking\t"),
            "\t Seeing\t"
        )

        val que63 = Question(
            1,
            "\t When you do not see the wheels of the vehicles in front of you, should you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Slow down and get back to a safer following distance\t","\t Seeing\t","\t Absolutely no overtaking\t","\t Know and practice the rules relating to the right of way and proper procedure in crossing an in-tersection\t"),
            "\t Slow down and get back to a safer following distance\t"
        )

        val que64 = Question(
            1,
            "\t Whenever you are driving on a highway having a lot of pot-holes, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Decrease your speed\t","\tSpeed up\t","\t Slow down and be more alert than usual\t","\t Police / fire department vehicles and ambu-lances when such vehicles are on official business\t"),
            "\t Decrease your speed\t"
        )

        val que65 = Question(
            1,
            "\t What hand signal must a driver give when he wants to stop?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Left arm held down and hand pointing at the ground\t","\t right arm held down and hand pointing at the ground\t","\t Left arm held down and hand pointing at the up\t","\t right arm held down and hand pointing at the up\t"),
            "\t Left arm held down and hand pointing at the ground\t"
        )

        val que66 = Question(
            1,
            "\t Which of the following hand signal must a driver give when he wants to turn left?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Left arm held straight horizontally\t","\t Left arm held down and hand pointing at the ground\t","\t Reduce your speed because it is harder to see something lying in the road\t","\t Stop before and close to the stop line\t"),
            "\t Left arm held straight horizontally\t"
        )

        val que67 = Question(
            1,
            "\t What documents must you carry along whenever you drive a FOR HIRE vehicle?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Driver’s license, and current OR/CR\t","\tCar OR\t","\t Driver pro license\t","\tLicense Driver\t"),
            "\t Driver’s license, and current OR/CR\t"
        )

        val que68 = Question(
            1,
            "\t Before making a turn, the driver should use the turn signal at what distance?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 30 meters\t","\t20 meter\t","\t1km\t","\t300 meter\t"),
            "\t 30 meters\t"
        )

        val que69 = Question(
            1,
            "\t When are you permitted to double park?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Never\t","\tsometimes\t","\tyes\t","\t if the road is big then yes\t"),
            "\t Never\t"
        )

        val que70 = Question(
            1,
            "\t You are preparing to exit an expressway, when should you start reducing speed?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Immediately upon entering the deceleration lane\t","\t Never decrease your speed\t","\t Slow down and get back to a safer following distance\t","\tspeed up\t"),
            "\t Immediately upon entering the deceleration lane\t"
        )

        val que71 = Question(
            1,
            "\t Describes the thinking of a defensive driver.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Considers what other drivers might do and is preparing to do\t","\thad pistol gun\t","\thave knife\t","\thave extra tire\t"),
            "\t Considers what other drivers might do and is preparing to do\t"
        )

        val que72 = Question(
            1,
            "\t What should you do when you are driving at night?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Drive within visibility range of your headlight so you can stop in an emergency\t","\t Considers what other drivers might do and is preparing to do\t","\tturn on the headlight\t","\tslow your speed\t"),
            "\t Drive within visibility range of your headlight so you can stop in an emergency\t"
        )

        val que73 = Question(
            1,
            "\t What is not a good trait of a driver?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Driving recklessly and under the influence of alcohol\t","\t Drive within visibility range of your headlight so you can stop in an emergency\t","\tchecking the engine before going\t","\tchecking sidemirror\t"),
            "\t Driving recklessly and under the influence of alcohol\t"
        )

        val que74 = Question(
            1,
            "\t In adverse driving conditions, the 2-second rule should be increased to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 4-second rule\t","\t2-second rule\t","\t30-second rule\t","\t 50-second rule\t"),
            "\t 4-second rule\t"
        )

        val que75 = Question(
            1,
            "\t When do you have to make a full stop?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t At a red traffic light\t","\t 4-second rule\t","\tpolice car \t","\tambulance\t"),
            "\t At a red traffic light\t"
        )

        val que76 = Question(
            1,
            "\t While driving with maximum speed and you have to stop suddenly, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Apply your brakes gently with steady pres-sure\t","\t Apply your brakes fiercely with steady pres-sure\t","\tTurn off your engine\t","\tspeed up\t"),
            "\t Apply your brakes gently with steady pres-sure\t"
        )

        val que77 = Question(
            1,
            "\t The most effective way to deal with a tailgater is to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Slow down and let him pass\t","\t Apply your brakes gently with steady pres-sure\t","\t Immediately  deceleration \t","\t Slow down and don't let him pass\t"),
            "\t Slow down and let him pass\t"
        )

        val que78 = Question(
            1,
            "\t When can you lend your driver’s license?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Under no circumstances\t","\tyou can always\t","\t Considers what other drivers might do and is preparing to do\t","\tShared driver license\t"),
            "\t Under no circumstances\t"
        )

        val que79 = Question(
            1,
            "\t Are children below 6 years old allowed to sit in the passen-ger seat beside the driver?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t No\t","\tyes\t","\tyes if the height is right\t","\tsometimes\t"),
            "\t No\t"
        )

        val que80 = Question(
            1,
            "\t Traffic jam can be prevented if you:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Keep opposing lanes open\t","\tno right answer\t","\tRide early\t","\t Go to opposing lanes open\t"),
            "\t Keep opposing lanes open\t"
        )

        val que81 = Question(
            1,
            "\t Signs that are triangular in shape and with a red colored border are called:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Cautions or warning signs\t","\t Keep opposing lanes open\t","\t 4-second rule\t","\t Make signal\t"),
            "\t Cautions or warning signs\t"
        )

        val que82 = Question(
            1,
            "\t What affects your visibility while driving at night?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Defective and dirty headlights\t","\t clean  headlights\t","\tZigzag Road\t","\tStreey light\t"),
            "\t Defective and dirty headlights\t"
        )

        val que83 = Question(
            1,
            "\t Ignoring traffic lights could:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Involve you in fatal accident\t","\tReach faster in destination\t","\t Apply your brakes gently with steady pres-sure\t","\tNo affect at all\t"),
            "\t Involve you in fatal accident\t"
        )

        val que84 = Question(
            1,
            "\t A flashing red light means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t You must stop and then go only when it is safe to do so\t","\t Involve you in fatal accident\t","\t Slow down and let him pass\t","\t Park at the entrance and exit of hospital and fire stations\t"),
            "\t You must stop and then go only when it is safe to do so\t"
        )

        val que85 = Question(
            1,
            "\t A “cross buck” sign means you are approaching a:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Railway crossing\t","\t You must stop and then go only when it is safe to do so\t","\t Under no circumstances\t","\t Vehicles can go straight or vehicles on the right /left can make a left/right turn\t"),
            "\t Railway crossing\t"
        )

        val que86 = Question(
            1,
            "\t A traffic signal light that warns you that the red light is about to turn on:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Steady yellow light\t","\t Steady Red light\t","\t Steady Green light\t","\tNot  Steady Green light\t"),
            "\t Steady yellow light\t"
        )

        val que87 = Question(
            1,
            "\t Before entering any intersection and you can see traffic coming from your left and right, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Stop\t","\t Steady yellow light\t","\t Keep opposing lanes open\t","\t Apply your brakes gently with steady pres-sure\t"),
            "\t Stop\t"
        )

        val que88 = Question(
            1,
            "\t A driver ________________ park or stop at the side of the road within 6 meters of a crosswalk because it reduces the visi-bility of pedestrians to other drivers.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Should not\t","\t Stop\t","\tShould\t","\tShould be\t"),
            "\t Should not\t"
        )

        val que89 = Question(
            1,
            "\t If in doubt while at an intersection, one must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Yield to the right-of-way\t","\t Should not cross\t","\tstop and check \t","\t Turn your wheels to curb\t"),
            "\t Yield to the right-of-way\t"
        )

        val que90 = Question(
            1,
            "\t If the driver is turning left, he must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Yield to approaching vehicles\t","\t Yield to the right-of-way\t","\t Should not cross\t","\t Improper braking\t"),
            "\t Yield to approaching vehicles\t"
        )

        val que91 = Question(
            1,
            "\t Keeping one`s distance lessens the risk of accident. One good Rule is to leave a car length or:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 2-second rule\t","\t 1-second rule\t","\t 3-second rule\t","\t 4-second rule\t"),
            "\t 2-second rule\t"
        )

        val que92 = Question(
            1,
            "\t In case of a breakdown, which of the following should not be done by a driver?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Stay in the car until help comes\t","\tCall for help\t","\tFix the car\t","\tcall mechanics\t"),
            "\t Stay in the car until help comes\t"
        )

        val que93 = Question(
            1,
            "\t On long drives, you should be awake and alert. Of you are tired or very sleepy, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Park at the designated bay of the road and take a few minutes` nap\t","\tdrink energy drink\t","\tSpeed up to get the destination faster\t","\tRun slowly\t"),
            "\t Park at the designated bay of the road and take a few minutes` nap\t"
        )

        val que94 = Question(
            1,
            "\t When you intend to drive slower than another vehicle, you should use:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Outermost (right) lane\t","\t Outermost (left) lane\t","\t  (middle) lane\t","\t (center) lane\t"),
            "\t Outermost (right) lane\t"
        )

        val que95 = Question(
            1,
            "\t It is illegal to park:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t within 4 meters of a fire hydrant and within 6 meters from the intersection\t","\tParking at mall\t","\tParking at your own garage\t","\tPark in your friends house with permission\t"),
            "\t within 4 meters of a fire hydrant and within 6 meters from the intersection\t"
        )

        val que96 = Question(
            1,
            "\t The vehicle you are driving is stalled on a two-way (opposite direction) highway, you should place the Early Warn-ing Device (EWD):\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 4 meters at the back and front of the stalled vehicle\t","\t 1 meters at the back and front of the stalled vehicle\t","\t 2 meters at the back and front of the stalled vehicle\t","\t10 meters at the back and front of the stalled vehicle\t"),
            "\t 4 meters at the back and front of the stalled vehicle\t"
        )

        val que97 = Question(
            1,
            "\t When driving with a group of motorcycle riders, a stag-gered formation:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Is recommended at all times\t","\t Is not recommended at all times\t","\t Yield to approaching vehicles\t","\t Always turn your headlights on\t"),
            "\t Is recommended at all times\t"
        )

        val que98 = Question(
            1,
            "\t Having a driver’s license is a:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Privilege\t","\tHonor\t","\tnew valid id\t","\t necessary\t"),
            "\t Privilege\t"
        )

        val que99 = Question(
            1,
            "\t To execute a safe turn, a motorcycle rider should always:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Lean the motorcycle in the direction of the curve or turn\t","\t Under no circumstances\t","\trun slowly\t","\t Be alert and be prepared to slow down and give way\t"),
            "\t Lean the motorcycle in the direction of the curve or turn\t"
        )

        val que100 = Question(
            1,
            "\t When you drive off of the paved roadway to pass another vehicle:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Under no circumstances\t","\t Lean the motorcycle in the direction of the curve or turn\t","\t Park at the designated bay of the road and take a few minutes` nap\t","\t Proceed at a very slow speed\t"),
            "\t Under no circumstances\t"
        )

        val que101 = Question(
            1,
            "\t A pre-trip inspection should be completed:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Before operating the motor vehicle\t","\t Under no circumstances\t","\t After operating the motor vehicle\t","\tOnce a year\t"),
            "\t Before operating the motor vehicle\t"
        )

        val que102 = Question(
            1,
            "\t Who are required to wear a prescribed helmet?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t All motorcycle riders are required to wear helmets with ICC sticker at all times\t","\tAll Drivers\t","\t Some  motorcycle riders are required to wear helmets with ICC sticker at all times\t","\t All motorcycle riders are required to wear helmets with no  ICC sticker at all times\t"),
            "\t All motorcycle riders are required to wear helmets with ICC sticker at all times\t"
        )

        val que103 = Question(
            1,
            "\t To avoid confusion to other road users, after changing lanes, finishing a turn and overtaking the driver should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Make sure your signal light turns off after changing lanes, overtaking and finishing a turn\t","\t Make sure your signal light turns on after changing lanes, overtaking and finishing a turn\t","\t Make sure your signal light turns off  before changing lanes, overtaking and finishing a turn\t","\t Make sure your signal light turns on before changing lanes, overtaking and finishing a turn\t"),
            "\t Make sure your signal light turns off after changing lanes, overtaking and finishing a turn\t"
        )

        val que104 = Question(
            1,
            "\t If you carry a load it should be:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Either over or in front of the rear axle\t","\tat your feet\t","\t Is recommended at all times\t","\t Slow down and yield the right of way to any vehicle in the intersection\t"),
            "\t Either over or in front of the rear axle\t"
        )

        val que105 = Question(
            1,
            "\t When a heavy fog occurs, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Park at a rest area or vehicle stop until the fog has lifted.\t","\tContinue to drive\t","\tEnjoy the fog\t","\tTurn your headlight on\t"),
            "\t Park at a rest area or vehicle stop until the fog has lifted.\t"
        )

        val que106 = Question(
            1,
            "\t As per RA 4136, the brakes on every vehicle (other than a motorcycle) must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Consist of a good foot and hand brake\t","\tBrake is not required\t","\tfoot break\t","\t Consist of a bad foot and hand brake\t"),
            "\t Consist of a good foot and hand brake\t"
        )

        val que107 = Question(
            1,
            "\t If the driver will be under medication, he should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Consult a doctor about the effects before driving\t","\t Consult a Friend about the effects before driving\t","\t Consult a intructor about the effects before driving\t","\t Consult a traffic enforcer about the effects before driving\t"),
            "\t Consult a doctor about the effects before driving\t"
        )

        val que108 = Question(
            1,
            "\t It is not considered safe driving on an expressway when:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Driver keep changing lanes without signaling\t","\t Driver keep changing lanes with signaling\t","\t Driver not  changing lanes\t","\t Driver stay  lanes without signaling\t"),
            "\t Driver keep changing lanes without signaling\t"
        )

        val que109 = Question(
            1,
            "\t At an intersection with traffic signals, if you are not in the proper lane to make a right or left turn you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Continue to the next intersection to make the desired turn\t","\tStep out in the car and look if safe then drive to intersection\t","\t Continue to make turn immediately\t","\tTurn on signal light\t"),
            "\t Continue to the next intersection to make the desired turn\t"
        )

        val que110 = Question(
            1,
            "\t When you are parked at the side of the road at night, you must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Warn others by turning on your 4-way emer-gency flashers\t","\t Warn others by turning on your 2-way emer-gency flashers\t","\t Warn others by turning off your 2-way emer-gency flashers\t","\t Warn others by turning off your 4-way emer-gency flashers\t"),
            "\t Warn others by turning on your 4-way emer-gency flashers\t"
        )

        val que111 = Question(
            1,
            "\t Chances of being hurt or killed while driving are reduced if one is wearing:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Seat belts/helmets\t","\tGlasses\t","\tLight vest\t","\tdashboard camera \t"),
            "\t Seat belts/helmets\t"
        )

        val que112 = Question(
            1,
            "\t A flashing yellow light means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Slow down and proceed with caution\t","\tStop\t","\tNo U Turn\t","\t Slow down \t"),
            "\t Slow down and proceed with caution\t"
        )

        val que113 = Question(
            1,
            "\t In order to meet one’s social responsibilities of caring for others on the road, a good driver should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Always exercise care for pedestrians and other road users around\t","\tDrink alxohol before driving\t","\t Consist of a good foot and hand brake\t","\t Yield the right of way\t"),
            "\t Always exercise care for pedestrians and other road users around\t"
        )

        val que114 = Question(
            1,
            "\t If two vehicles approach or enter an intersection at approx-imately the same time, which vehicle has the right-of-way:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t The vehicle on the right\t","\t The vehicle on the left\t","\t The vehicle on the back\t","\t The vehicle on the front\t"),
            "\t The vehicle on the right\t"
        )

        val que115 = Question(
            1,
            "\t A driver while on a highway, business or residential areas, shall yield the right-of-way to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Pedestrian\t","\tTraffic light\t","\tTraffic enforcer\t","\tPolice\t"),
            "\t Pedestrian\t"
        )

        val que116 = Question(
            1,
            "\t Seatbelts must be worn by children aged:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 7 years and above\t","\t 6 years and above\t","\t10 years and above\t","\t 3 years and above\t"),
            "\t 7 years and above\t"
        )

        val que117 = Question(
            1,
            "\t Steady green light at an intersection means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Pedestrians are not allowed to cross the pe-destrian lanes\t","\t Pedestrians are  allowed to cross the pe-destrian lanes\t","\tMust all car to stop\t","\tAll car should go\t"),
            "\t Pedestrians are not allowed to cross the pe-destrian lanes\t"
        )

        val que118 = Question(
            1,
            "\t Road accidents can be avoided and minimized if the driver:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Don’t disregard traffic signs installed in par-ticular places\t","\tdisregard traffic signs installed in par-ticular places\t","\tCheck the road if slippery\t","\t Yield\t"),
            "\t Don’t disregard traffic signs installed in par-ticular places\t"
        )

        val que119 = Question(
            1,
            "\t Signs that are round, inverted triangle or octagonal with red colored border are called:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Regulatory signs\t","\tU turn\t","\t Slow down \t","\tSpeed limit\t"),
            "\t Regulatory signs\t"
        )

        val que120 = Question(
            1,
            "\t A driver on a highway shall yield the right-of-way to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Police/fire department vehicles and ambu-lance when such vehicles are on emergency call\t","\tMeralco vehicles\t","\tCEO vehicles\t","\tSport Car\t"),
            "\t Police/fire department vehicles and ambu-lance when such vehicles are on emergency call\t"
        )

        val que121 = Question(
            1,
            "\t Driving under the influence of alcohol is one of the major causes of vehicular accident because when a driver is drunk, he is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Arrogant, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t","\t Arrogant, talkative and does have the judg-ment and the reflexes to perform things safely\t","\tCalm, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t","\t Calm , non talkative and does have the judg-ment and the reflexes to perform things safely\t"),
            "\t Arrogant, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t"
        )

        val que122 = Question(
            1,
            "\t This traffic sign states directions and distances?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Informative signs\t","\t Steady Red Light\t","\t Steady green light\t","\t Regulatory signs\t"),
            "\t Informative signs\t"
        )

        val que123 = Question(
            1,
            "\t The Traffic light or signal that tells you to stop before the intersection is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Steady Red Light\t","\t Regulatory signs\t","\t Informative signs\t","\t Steady green light\t"),
            "\t Steady Red Light\t"
        )

        val que124 = Question(
            1,
            "\t The traffic signal light that means you can go if the inter-section is clear:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Steady green light\t","\t Steady Red Light\t","\t Informative signs\t","\t Regulatory signs\t"),
            "\t Steady green light\t"
        )

        val que125 = Question(
            1,
            "\t A driver must not park or stop at the side of the road with a “STOP SIGN” or a traffic control signal because it reduces visi-bility for other drivers, especially when it is within:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 6 meters\t","\t 9 meters\t","\t4 meters\t","\t 2 meters\t"),
            "\t 6 meters\t"
        )

        val que126 = Question(
            1,
            "\t If you are backing up in a straight line, turn and look be-hind you over your shoulder at:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Right\t","\tLeft\t","\tDon't Overtake\t","\t Overtake by passing over the solid white line\t"),
            "\t Right\t"
        )

        val que127 = Question(
            1,
            "\t If another car enters the intersection at the time you do and it is on your right, you must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Yield\t","\t Right\t","\tDon’t  Yield\t","\tLeft\t"),
            "\t Yield\t"
        )

        val que128 = Question(
            1,
            "\t When making a U-turn, which of the following is not permit-ted?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t When it would interfere with other traffic\t","\tNo signal light\t","\tSignal light\t","\tStop the engine\t"),
            "\t When it would interfere with other traffic\t"
        )

        val que129 = Question(
            1,
            "\t On the expressway, if a driver tries to drive slower that the traffic, he is a hazard to the cars:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Behind\t","\tFront\t","\tLeft\t","\tRight\t"),
            "\t Behind\t"
        )

        val que130 = Question(
            1,
            "\t If you are the first to arrive at the scene of an accident, which of the following should you do:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Offer all reasonable assistance\t","\tGo to your destination\t","\tDon't Stop\t","\tOvertake\t"),
            "\t Offer all reasonable assistance\t"
        )

        val que131 = Question(
            1,
            "\t Drivers have to make decisions:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Continuously as they drive\t","\t Offer all reasonable assistance\t","\tAsk Traffic enforcer\t","\tGo to LTO ask for assistance\t"),
            "\t Continuously as they drive\t"
        )

        val que132 = Question(
            1,
            "\t It is not a safe place to overtake an:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t intersection and when approaching a bridge or a curve\t","\tworking signal light\t","\tno traffic enforcer\t","\tno traffic light\t"),
            "\t intersection and when approaching a bridge or a curve\t"
        )


        val que133 = Question(
            1,
            "\t The minimum distance away from the vehicle you are fol-lowing is;\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 1 car length\t","\t 2 car length\t","\t0.5 car length\t","\t4 car length\t"),
            "\t 1 car length\t"
        )

        val que134 = Question(
            1,
            "\t On a two-lane road, overtaking is only allowed only at the:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Left lane\t","\tRight lane\t","\tIntersection\t","\tAll lane\t"),
            "\t Left lane\t"
        )

        val que135 = Question(
            1,
            "\t Parking is prohibited:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Within an intersection\t","\tParking lot\t","\tParking at your own garage\t","\tPark in your friends house with permission\t"),
            "\t Within an intersection\t"
        )

        val que136 = Question(
            1,
            "\t What is the maximum penalty for driving under the influence of liquor or prohibited drugs?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Revocation of license\t","\tjailed 1 day\t","\t2 days of sweeper\t","\tP2,000 penalty\t"),
            "\t Revocation of license\t"
        )

        val que137 = Question(
            1,
            "\t On a wet road, you must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Slow down\t","\tSpeed up\t","\tWait until it become dry road\t","\tReady your brake\t"),
            "\t Slow down\t"
        )

        val que138 = Question(
            1,
            "\t When another vehicle is following you too closely, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Slow down gradually and give him the sig-nal to overtake you\t","\tSpeed up and do not let you overtake\t","\t Continuously as they drive\t","\tDon't let them overtake you\t"),
            "\t Slow down gradually and give him the sig-nal to overtake you\t"
        )

        val que139 = Question(
            1,
            "\t When parking uphill without a curb, turn your wheels:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Towards the edge of the road\t","\tTowards the left of the road\t","\tTowards the center of the road \t","\tTowards the right of the road\t"),
            "\t Towards the edge of the road\t"
        )

        val que140 = Question(
            1,
            "\t When parking uphill, you must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Turn your wheels away from the curb\t","\tTowards the left of the road\t","\tTowards the center of the road \t","\tTowards the right of the road\t"),
            "\t Turn your wheels away from the curb\t"
        )

        val que141 = Question(
            1,
            "\t Whenever you are driving, especially when overtaking:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Never overtake another vehicle from a tailgat-ing position\t","\t  overtake another vehicle from a tailgat-ing position\t","\tno right answer\t","\tStop at parking lot\t"),
            "\t Never overtake another vehicle from a tailgat-ing position\t"
        )

        val que142 = Question(
            1,
            "\t When driving on mountain roads during daytime, you should;\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Blow your horn when approaching a blind curve\t","\tSlow down when approaching a blind curve\t","\t Do not Blow your horn when approaching a blind curve\t","\tSpeed up when approaching a blind curve\t"),
            "\t Blow your horn when approaching a blind curve\t"
        )

        val que143 = Question(
            1,
            "\t The headlights should be used often as needed to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Make your intentions known to drivers around you\t","\tUse signal light\t","\tClean your headlight often\t","\tBlow your horn so they know they are in way\t"),
            "\t Make your intentions known to drivers around you\t"
        )

        val que144 = Question(
            1,
            "\t When negotiating a curve on a highway at a relatively high speed you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Decrease your speed further as you enter the curve\t","\t Increase  your speed further as you enter the curve\t","\t Decrease your speed further as you enter the Straight line\t","\tno right answer\t"),
            "\t Decrease your speed further as you enter the curve\t"
        )

        val que145 = Question(
            1,
            "\t You are driving on a two (2) lane road. A vehicle coming in the opposite directions decides to overtake. Judging by his speed and distance from you he will not make it and he is on the head on collision course with you, what will you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Reduce your speed right away and pull over to the right shoulder of the road\t","\t Decrease your speed further as you enter the curve\t","\t Slow down gradually and give him the sig-nal to overtake you\t","\t Increase  your speed further as you enter the curve\t"),
            "\t Reduce your speed right away and pull over to the right shoulder of the road\t"
        )

        val que146 = Question(
            1,
            "\t A flashing red signal means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t You must stop and then go only when it is safe to do so\t","\t You must go  and then stoponly when it is safe to do so\t","\t You must stop and then stop only when it is safe to do so\t","\t You must go and then go only when it is safe to do so\t"),
            "\t You must stop and then go only when it is safe to do so\t"
        )

        val que147 = Question(
            1,
            "\t One that affects your visibility?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Defective or dirty headlights\t","\tRoad\t","\tNoise\t","\tTraffic\t"),
            "\t Defective or dirty headlights\t"
        )

        val que148 = Question(
            1,
            "\t Being passed is normal part of driving and should not be taken as an insult to one’s ability, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Slow down and make it easy to stop\t","\tspeed up and make it easy to stop\t","\t Decrease your speed further as you enter the curve\t","\tSpeed up to making hard to stop\t"),
            "\t Slow down and make it easy to stop\t"
        )

        val que149 = Question(
            1,
            "\t When an oncoming vehicle crosses the centerline in a straight road you should be:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Slow down and keep to right\t","\t Slow down and make it easy to stop\t","\t Blow your horn when approaching a blind curve\t","\tSpeed up and keep to right\t"),
            "\t Slow down and keep to right\t"
        )

        val que150 = Question(
            1,
            "\t When an oncoming vehicle crosses the centerline in making a left turn, a driver should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Wait for oncoming traffic to clear up\t","\t Slow down and keep to right\t","\t Make your intentions known to drivers around you\t","\t The Walk-and-Turn\t"),
            "\t Wait for oncoming traffic to clear up\t"
        )

        val que151 = Question(
            1,
            "\t A single solid yellow or white line means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Passing/overtaking is not allowed\t","\t Wait for oncoming traffic to clear up\t","\t Decrease your speed further as you enter the curve\t","\t Every citizen has the right to breathe clean air.\t"),
            "\t Passing/overtaking is not allowed\t"
        )

        val que152 = Question(
            1,
            "\t To avoid intersection collision, a driver must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Know and practice the rules relating to the right of way and proper procedure in crossing an in-tersection\t","\t Passing/overtaking is not allowed\t","\t Reduce your speed right away and pull over to the right shoulder of the road\t","\tSpeed Up \t"),
            "\t Know and practice the rules relating to the right of way and proper procedure in crossing an in-tersection\t"
        )

        val que153 = Question(
            1,
            "\t A driver on a highway shall yield the right of way to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Police / fire department vehicles and ambu-lances when such vehicles are on official business\t","\t Know and practice the rules relating to the right of way and proper procedure in crossing an in-tersection\t","\t You must stop and then go only when it is safe to do so\t","\tSport Car\t"),
            "\t Police / fire department vehicles and ambu-lances when such vehicles are on official business\t"
        )

        val que154 = Question(
            1,
            "\t This traffic signs warns you that school children may be pre-sent in the vicinity:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Pentagon\t","\tHexagon\t","\tOctagon\t","\t2 lines\t"),
            "\t Pentagon\t"
        )


        val que155 = Question(
            1,
            "\t When you have to stop at a traffic light:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Stop before and close to the stop line\t","\t Go  before and close to the stop line\t","\t Run slowly before and close to the stop line\t","\tRun slowly\t"),
            "\t Stop before and close to the stop line\t"
        )


        val que156 = Question(
            1,
            "\t The signal warns of a hazard ahead:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Diamond\t","\tTriangle\t","\tRectangle\t","\tPentagon\t"),
            "\t Diamond\t"
        )

        val que157 = Question(
            1,
            "\t The mark for a railway crossing:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Crossbuck\t","\t Diamond\t","\tPentagon\t","\tRectangle\t"),
            "\t Crossbuck\t"
        )


        val que158 = Question(
            1,
            "\t Using the shoulder of the road to pass the right of the car ahead of you is;\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Against the law\t","\tis lawful\t","\tright thing to do\t","\tlawful act\t"),
            "\t Against the law\t"
        )


        val que159 = Question(
            1,
            "\t A red flag or red light must be attached to any load that ex-tends over:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t One meter to the rear-end of the vehicle\t","\t two meter to the rear-end of the vehicle\t","\t three meter to the rear-end of the vehicle\t","\t four meter to the rear-end of the vehicle\t"),
            "\t One meter to the rear-end of the vehicle\t"
        )


        val que160 = Question(
            1,
            "\t To obtain one’s driver’s license, one must be at least:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 17 years old\t","\t 16 years old\t","\t 15 years old\t","\t 18 years old\t"),
            "\t 17 years old\t"
        )

        val que161 = Question(
            1,
            "\t If you park facing downhill, always turn your wheels towards the:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Edge of the street\t","\t Towards the edge of the road\t","\tTowards the left of the road\t","\tTowards the center of the road \t"),
            "\t Edge of the street\t"
        )


        val que162 = Question(
            1,
            "\t If a driver is driving too fast into a curve, he:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Should not slam the brakes\t","\t Should  slam the brakes\t","\tuse brake\t","\tnever sure brake\t"),
            "\t Should not slam the brakes\t"
        )


        val que163 = Question(
            1,
            "\t Never park or stop at the side of the road with a fire hydrant:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 5 meter\t","\t 1 meter\t","\t3 meter\t","\t 8 meter\t"),
            "\t 5 meter\t"
        )


        val que164 = Question(
            1,
            "\t A driver must park within the curb by putting the car in low gear and setting the parking brake for at least:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 30 centimeter\t","\t 10 centimeter\t","\t20 centimeter\t","\t 50 centimeter\t"),
            "\t 30 centimeter\t"
        )


        val que165 = Question(
            1,
            "\t In bad conditions, the 2-second rule should be increased to\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 4 seconds\t","\t 2 seconds\t","\t 8 seconds\t","\t 10 seconds\t"),
            "\t 4 seconds\t"
        )


        val que166 = Question(
            1,
            "\t The effects of alcohol in driving are the following except:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Coordination of body movements and self judgment\t","\tReckless Driving\t","\tDoesn't understand warning sign\t","\tdoesn't yield to anyone\t"),
            "\t Coordination of body movements and self judgment\t"
        )


        val que167 = Question(
            1,
            "\t If the driver is turning left, he must: (U-turn Left Rule)\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Yield to approaching cars\t","\tDon’t yield\t","\tDrive straight\t","\tDrive slowly\t"),
            "\t Yield to approaching cars\t"
        )


        val que168 = Question(
            1,
            "\t If you are driving in a curb lane which ends ahead, what would you don first in order to merge without interfering with other traffic?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Change lane to the left\t","\t Change lane to the right\t","\t Change lane to the middle line\t","\tPark your car\t"),
            "\t Change lane to the left\t"
        )


        val que169 = Question(
            1,
            "\t In changing lanes, what should be done first?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Make signal\t","\tRush\t","\tBlow your horn\t","\tHand signal\t"),
            "\t Make signal\t"
        )


        val que170 = Question(
            1,
            "\t The speed limits signs along the roadways should be thought of as:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t The recommended speed under the best con-dition\t","\tNothing \t","\tLet you think\t","\t Reckless driving\t"),
            "\t The recommended speed under the best con-dition\t"
        )


        val que171 = Question(
            1,
            "\t When do you have a complete/full stop?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t At a red traffic light\t","\t At a green traffic light\t","\t At a yellow traffic light\t","\tpedestrian without people walking\t"),
            "\t At a red traffic light\t"
        )


        val que172 = Question(
            1,
            "\t Parking is considered as a violation when a motor vehicle:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Park at the entrance and exit of hospital and fire stations\t","\t Park at parking lot\t","\t Park at parking lot\t","\t Park at parking lot\t"),
            "\t Park at the entrance and exit of hospital and fire stations\t"
        )


        val que173 = Question(
            1,
            "\t When the traffic light is steady green and steady left/right arrow:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Vehicles can go straight or vehicles on the right /left can make a left/right turn\t","\t Vehicles cannot go straight or vehicles on the right /left can make a left/right turn\t","\t Vehicles can go straight but cannot go vehicles on the right /left can make a left/right turn\t","\t Vehicles cannot go straight but can go  vehicles on the right /left can make a left/right turn\t"),
            "\t Vehicles can go straight or vehicles on the right /left can make a left/right turn\t"
        )


        val que174 = Question(
            1,
            "\t If a driver is found to have a fake or counterfeit license, his driver’s license shall be:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Confiscated and cannot secure a driver’s license for six (6) months in a addition to a fine\t","\t Confiscated and cannot secure a driver’s license for twelve (12) months in a addition to a fine\t","\t Confiscated and cannot secure a driver’s license for one (1) months in a addition to a fine\t","\t Confiscated and cannot secure a driver’s license for three (3) months in a addition to a fine\t"),
            "\t Confiscated and cannot secure a driver’s license for six (6) months in a addition to a fine\t"
        )


        val que175 = Question(
            1,
            "\t The driver of the vehicle behind you should always practice “distancia amigo” or the 3-second rule to prevent:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Rear end crashes\t","\t Apply your brakes gently with steady pres-sure\t","\t Make signal\t","\t Turn your head to see that the way is clear\t"),
            "\t Rear end crashes\t"
        )


        val que176 = Question(
            1,
            "\t When parking downhill, you must;\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Turn your wheels to curb\t","\t Towards the edge of the road\t","\tTowards the left of the road\t","\tTowards the center of the road \t"),
            "\t Turn your wheels to curb\t"
        )


        val que177 = Question(
            1,
            "\t When you make an abrupt move especially when you are on a wet and possibly slippery road, the following action can cause you to skid and lose control:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Improper braking\t","\t Turn your wheels to curb\t","\tGood Braking\t","\tengine problem\t"),
            "\t Improper braking\t"
        )


        val que178 = Question(
            1,
            "\t When driving on a highway, do not stare at the vehicle in front of you, instead you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Extend your scanning distance to about 12 seconds beyond the front of your vehicle\t","\t Extend your scanning distance to about 2 seconds beyond the front of your vehicle\t","\t Extend your scanning distance to about 10 seconds beyond the front of your vehicle\t","\t Extend your scanning distance to about 4 seconds beyond the front of your vehicle\t"),
            "\t Extend your scanning distance to about 12 seconds beyond the front of your vehicle\t"
        )


        val que179 = Question(
            1,
            "\t When driving downhill on a mountain road always:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Shift to low gear so the engine braking action can help you control your speed\t","\t Shift to high gear so the engine braking action can help you control your speed\t","\tTowards the center of the road \t","\tTowards the right of the road\t"),
            "\t Shift to low gear so the engine braking action can help you control your speed\t"
        )


        val que180 = Question(
            1,
            "\t At an intersection, if two (2) vehicles arrived at the same time, which vehicle has the right of way?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Vehicle on the right\t","\t Vehicle on the left\t","\t Vehicle on the behind\t","\t The car on the left\t"),
            "\t Vehicle on the right\t"
        )


        val que181 = Question(
            1,
            "\t When planning to overtake a slower vehicle in front of you at night, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Flick your dimmer, switch two or three times to signify your intention to the driver of the vehicle that you intend to overtake\t","\t Flick your dimmer, switch one  time to signify your intention to the driver of the vehicle that you intend to overtake\t","\t Apply your brakes gently with steady pres-sure\t","\tsignal light\t"),
            "\t Flick your dimmer, switch two or three times to signify your intention to the driver of the vehicle that you intend to overtake\t"
        )


        val que182 = Question(
            1,
            "\t Driving in heavy rains can be extremely dangerous because visibility is limited. What should you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t When you cannot see more than 20 meters in front of you, turn on your hazard lights/headlights and look for a safe place to park\t","\t When you cannot see more than 2 meters in front of you, turn on your hazard lights/headlights and look for a safe place to park\t","\t When you cannot see more than 10 meters in front of you, turn on your hazard lights/headlights and look for a safe place to park\t","\t When you cannot see more than 5 meters in front of you, turn on your hazard lights/headlights and look for a safe place to park\t"),
            "\t When you cannot see more than 20 meters in front of you, turn on your hazard lights/headlights and look for a safe place to park\t"
        )


        val que183 = Question(
            1,
            "\t Your speed while driving at night should keep on:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t The distance that you can see where you come to a complete stop within the distance that your headlights can light up.\t","\tSlow down \t","\tready to turn off your engine\t","\tready the brake\t"),
            "\t The distance that you can see where you come to a complete stop within the distance that your headlights can light up.\t"
        )


        val que184 = Question(
            1,
            "\t When driving at night, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Always turn your headlights on\t","\tturn on signal light\t","\t Always turn your headlights off\t","\t Decrease your speed\t"),
            "\t Always turn your headlights on\t"
        )


        val que185 = Question(
            1,
            "\t When oncoming vehicle deliberately crosses the centerline to pass another vehicle, you should be:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Alert and be ready to slow down or stop if necessary\t","\t Alert and be ready to Speed up \t","\tLook for parking\t","\t Left arm held down and hand pointing at the ground\t"),
            "\t Alert and be ready to slow down or stop if necessary\t"
        )


        val que186 = Question(
            1,
            "\t When an oncoming vehicle is forced to cross the centerline to avoid hitting another vehicle which suddenly pulled out from the lane, just:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Be alert and be prepared to slow down and give way\t","\t Be alert and be prepared to slow down and overtake\t","\t Be alert and be prepared to rush in\t","\t Left arm held straight horizontally\t"),
            "\t Be alert and be prepared to slow down and give way\t"
        )


        val que187 = Question(
            1,
            "\t When approaching a flooded area and you have to go through it, what should you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Proceed at a very slow speed\t","\t Proceed at a very fast speed\t","\tStop the engine\t","\t Proceed with signal light\t"),
            "\t Proceed at a very slow speed\t"
        )


        val que188 = Question(
            1,
            "\t Passing/overtaking is allowed:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t On highway with two or more lanes\t","\tAnytime\t","\tNever allowed\t","\tno right answer\t"),
            "\t On highway with two or more lanes\t"
        )


        val que189 = Question(
            1,
            "\t A driver of a vehicle approaching a yield sign in an intersec-tion shall:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Slow down and yield the right of way to any vehicle in the intersection\t","\t Pedestrians crossing within a crosswalk\t","\t Always turn your headlights on\t","\t Considers what other drivers might do and is preparing to do\t"),
            "\t Slow down and yield the right of way to any vehicle in the intersection\t"
        )


        val que190 = Question(
            1,
            "\t When the vehicle you are driving runs off the road or hits an electric post or parked car, your most probable reason is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t You are driving too fast and lost control of your vehicle\t","\t You are driving too slow and lost control of your vehicle\t","\t You are driving too fast and can control of your vehicle\t","\t Drive within visibility range of your headlight so you can stop in an emergency\t"),
            "\t You are driving too fast and lost control of your vehicle\t"
        )


        val que191 = Question(
            1,
            "\t he traffic sign means “Yield the right of way”\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Inverted triangle\t","\tRegulatory Sign\t","\t Inverted circle\t","\t Inverted Rectangle\t"),
            "\t Inverted triangle\t"
        )


        val que192 = Question(
            1,
            "\t This traffic sign states direction and distances:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Horizontal rectangle\t","\t Inverted triangle\t","\tRegulatory Sign\t","\t Inverted circle\t"),
            "\t Horizontal rectangle\t"
        )


        val que193 = Question(
            1,
            "\t Children must be held in approved child restraint if there are:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t : 6 years old and below\t","\t : 2 years old and below\t","\t : 16 years old and below\t","\t : 17 years old and below\t"),
            "\t : 6 years old and below\t"
        )


        val que194 = Question(
            1,
            "\t The proper hand signal for a left turn is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Left arm straight in horizontal position\t","\t Left arm held down and hand pointing at the ground\t","\t Left arm held straight vertical\t","\t Right arm straight in horizontal position\t"),
            "\t Left arm straight in horizontal position\t"
        )


        val que195 = Question(
            1,
            "\t The Temporary Operators Permit (TOP) authorizes the ap-prehended driver to operate motor vehicle for a period not ex-ceeding:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 72 hours\t","\t 8 hours\t","\t36 hours\t","\t48 hours\t"),
            "\t 72 hours\t"
        )


        val que196 = Question(
            1,
            "\t When a vehicle starts to skid, what should you do:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Slow down, ease off the gas pedal and turn your wheels to the direction of the skid\t","\t 72 hours\t","\t Slow down and yield the right of way to any vehicle in the intersection\t","\t Under no circumstances\t"),
            "\t Slow down, ease off the gas pedal and turn your wheels to the direction of the skid\t"
        )


        val que197 = Question(
            1,
            "\t If you are parking uphill without a curb, turn the wheels to-wards the:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Edge of the street\t","\t Towards the edge of the road\t","\tTowards the left of the road\t","\tTowards the center of the road \t"),
            "\t Edge of the street\t"
        )


        val que198 = Question(
            1,
            "\t In the interest of safety of every driver is obliged to do more than the law demand. If you doubt exists at an intersection, one must: (Intersection Safety Rule)\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Yield the right of way\t","\t Edge of the street\t","\t Yield the left  of way\t","\t Keep opposing lanes open\t"),
            "\t Yield the right of way\t"
        )


        val que199 = Question(
            1,
            "\t Railway crossing are marked with a crossbuck sign and usually with warning lights. These signs and signal mean a driv-er must stop, slow down and proceed as directed. If full stop is required, stop from the nearest rail at least:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 5 meter\t","\t10 meter\t","\t2 meter\t","\t1 meter\t"),
            "\t 5 meter\t"
        )


        val que200 = Question(
            1,
            "\t When parking uphill with a curb, turn wheels towards the:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Center of the street\t","\t Towards the edge of the road\t","\t Towards the right of the road\t","\tTowards the left of the road\t"),
            "\t Center of the street\t"
        )


        val que201 = Question(
            1,
            "\t How close should another car before dim your headlights?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t 150 meter\t","\t 50 meter\t","\t 15 meter\t","\t 100 meter\t"),
            "\t 150 meter\t"
        )


        val que202 = Question(
            1,
            "\t If another car enters the intersection at the same time you do and it is on your right, you must: (Same Time Rule)\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Yield\t","\t not Yield\t","\tProceed\t","\tStop\t"),
            "\t Yield\t"
        )


        val que203 = Question(
            1,
            "\t If a driver passes a blind person, he:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t Should not sound his horn\t","\t Should  sound his horn\t","\t Should call police\t","\t Should call traffic enforcer\t"),
            "\t Should not sound his horn\t"
        )


        val que204 = Question(
            1,
            "\t A steady red cross means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t You cannot drive on this lane\t","\t Should not sound his horn\t","\t You can drive on this lane\t","\t You can overtake on this lane\t"),
            "\t You cannot drive on this lane\t"
        )


        val que205 = Question(
            1,
            "\t Some drivers are constantly sounding their horns, especially if they are in a hurry which is an offense. When is such a situa-tion allowed?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t When it is done as a warning to avoid acci-dent\t","\t When they want\t","\t When they care\t","\t When no one is looking\t"),
            "\t When it is done as a warning to avoid acci-dent\t"
        )


        val que206 = Question(
            1,
            "\t When following behind another car, it is considered safe rule to allow at least:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf("\t One car length per 10 miles or 20 kms. Speed\t","\t Two car length per 10 miles or 20 kms. Speed\t","\tTwo car length per 20 miles or 20 kms. Speed\t","\t Three car length per 10 miles or 20 kms. Speed\t"),
            "\t One car length per 10 miles or 20 kms. Speed\t"
        )



        // Each que value is added once, in number order. A new question must be declared above and
        // also added here; a declaration without an add is left out of the bank.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)
        questionList.add(que146)
        questionList.add(que147)
        questionList.add(que148)
        questionList.add(que149)
        questionList.add(que150)
        questionList.add(que151)
        questionList.add(que152)
        questionList.add(que153)
        questionList.add(que154)
        questionList.add(que155)
        questionList.add(que156)
        questionList.add(que157)
        questionList.add(que158)
        questionList.add(que159)
        questionList.add(que160)
        questionList.add(que161)
        questionList.add(que162)
        questionList.add(que163)
        questionList.add(que164)
        questionList.add(que165)
        questionList.add(que166)
        questionList.add(que167)
        questionList.add(que168)
        questionList.add(que169)
        questionList.add(que170)
        questionList.add(que171)
        questionList.add(que172)
        questionList.add(que173)
        questionList.add(que174)
        questionList.add(que175)
        questionList.add(que176)
        questionList.add(que177)
        questionList.add(que178)
        questionList.add(que179)
        questionList.add(que180)
        questionList.add(que181)
        questionList.add(que182)
        questionList.add(que183)
        questionList.add(que184)
        questionList.add(que185)
        questionList.add(que186)
        questionList.add(que187)
        questionList.add(que188)
        questionList.add(que189)
        questionList.add(que190)
        questionList.add(que191)
        questionList.add(que192)
        questionList.add(que193)
        questionList.add(que194)
        questionList.add(que195)
        questionList.add(que196)
        questionList.add(que197)
        questionList.add(que198)
        questionList.add(que199)
        questionList.add(que200)
        questionList.add(que201)
        questionList.add(que202)
        questionList.add(que203)
        questionList.add(que204)
        questionList.add(que205)
        questionList.add(que206)

        // The shuffle runs after every add, so all 206 entries take part. Moving it above the adds
        // would leave the list in its fixed order.
        questionList.shuffle()
        // The returned list always has 206 elements. Its order differs from call to call.
        return questionList

         }

    /**
     * Holds only question data. Nothing here keeps state between calls, so every call to getQuestion2
     * builds its Question objects and list from scratch.
     */
    // Builds the second set of quiz questions and returns them in random order.
    fun getQuestion2(): ArrayList<Question> {
        // Every entry passes the same arguments in the same layout. The first argument is always 1
        // and the image is always R.drawable.ic_asia_china. The same "\t\t   " string comes next,
        // then four options, then the correct answer. Since the first argument is 1 for every
        // entry, it cannot tell questions apart.
        val question = Question(1,
            "\t When can a driver’s license be lent out\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t It must not be lent out.\t",
                "\t Revokes and will pay a fine\t",
                "\t Fine of Php 1, 000\t",
                "\t Continue to the next intersection to make the desired turn\t"
            ),
            "\t It must not be lent out.\t"
        )
        // The closing parenthesis sits after a blank line here. That is only layout and does not
        // change the arguments.
        val question1 = Question(1,
            "\t The Road Users Charge Law (R.A. No. 8794) was enacted by the Philippine Congress to serve as basis for.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Collecting registration fee for motor vehicle\t",
                "\t It must not be lent out.\t",
                "\t Informative signs\t",
                "\t Warn others by turning on your 4-way emer-gency flashers\t"
            ),
            "\t Collecting registration fee for motor vehicle\t"

        )
        val question2 = Question(1,
            "\t What documents should a driver carry all the time when he is driving?.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Driver’s license, certificate of registration and official receipt of the latest payment of Road Us-ers Charge from the LTO (CR and OR)\t",
                "\t Collecting registration fee for motor vehicle\t",
                "\t Stop and yield to pedestrians\t",
                "\t Seat belts/helmets\t"
            ),
            "\t Driver’s license, certificate of registration and official receipt of the latest payment of Road Us-ers Charge from the LTO (CR and OR)\t"
        )
        val question3 = Question(1,
            "\t It refers to standardized tests to initially assess and deter-mine intoxication.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Field Sobriety Test\t",
                "\t Alcohol Breath Analyzer\t",
                "\t Stop at the designated line\t",
                "\t Always exercise care for pedestrians and other road users around\t"
            ),
            "\t Field Sobriety Test\t"
        )
        // The prompt says "more than" and the answer is "0%", so the option strings are compared
        // as written, not parsed as numbers. Keep this in mind before reformatting the
        // percentages.
        val question4 = Question(1,
            "\t For drivers of trucks, buses, motorcycles and public utility vehicles, a BAC level of more than _____ shall be conclusive proof that said driver is driving under the influence of alcohol.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t0%\t",
                "\t1%\t",
                "\t2%\t",
                "\t20%\t"
            ),
            "\t0%\t"
        )
        val question5 = Question(1,
            "\t It shall mean that the LEO has reasonable ground to be-lieve that the person driving the motor vehicle is under the influ-ence of alcohol, dangerous drugs and/or other similar substanc-es upon personally witnessing a traffic offense committed.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t probable cause\t",
                "\t0%\t",
                "\t Revokes and will pay a fine\t",
                "\t Pedestrian\t"
            ),
            "\t probable cause\t"
        )
        val question6 = Question(1,
            "\t It refers to any land transportation vehicles propelled by any other power than muscular power.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t motor vehicle\t",
                "\t probable cause\t",
                "\t It must not be lent out.\t",
                "\tShip\t"
            ),
            "\t motor vehicle\t"
        )
        val question7 = Question(1,
            "\t A type of field sobriety test that requires the driver to walk heel-to-toe along a straight line for nine (9) steps, turn at the end and return to the point of origin without any difficulty.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t The Walk-and-Turn\t",
                "\t motor vehicle\t",
                "\t Collecting registration fee for motor vehicle\t",
                "\t Pedestrians are not allowed to cross the pe-destrian lanes\t"
            ),
            "\t The Walk-and-Turn\t"
        )
        val question8 = Question(1,
            "\t A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg. a BAC level of ___________ or higher shall be conclusive proof that said driver is driving under the influence of alcohol.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t0.05%\t",
                "\t0%\t",
                "\t1%\t",
                "\t2%\t"
            ),
            "\t0.05%\t"
        )
        val question9 = Question(1,
            "\t It refers to measure of amount of alcohol in a person’s blood.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Blood Alcohol Concentration (BAC)\t",
                "\toximeter\t",
                "\t Field Sobriety Test\t",
                "\tPolice alcohol checker\t"
            ),
            "\t Blood Alcohol Concentration (BAC)\t"
        )
        // The curly quotes in this prompt, its options and its answer are ordinary characters
        // inside the strings. The answer must use the same quote characters as its option to stay
        // equal.
        val question10 = Question(1,
            "\t It refers to horizontal or lateral jerking of the driver’s eyes as he or she gazes sideways following a moving object such as pen or the tip of a penlight held by the LEO from a distance of about one (1) foot away from the face of the driver.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t The Eye Test (“horizontal gaze nystagmus”)\t",
                "\t Blood Alcohol Concentration (BAC)\t",
                "\tEye Checker\t",
                "\t Arrogant, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t"
            ),
            "\t The Eye Test (“horizontal gaze nystagmus”)\t"
        )
        val question11 = Question(1,
            "\t A type of field sobriety test that requires to stand an either right or left leg with both arms on the side. The driver is in-structed to keep the foot raised about six (6) inches off the ground for thirty (30) seconds.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t The One-Leg Stand\t",
                "\t Anti- Drunk and Drugged Driving Act of 2013\t",
                "\t The Walk-and-Turn\t",
                "\t Steady green light\t"
            ),
            "\t The One-Leg Stand\t"
        )
        val question12 = Question(1,
            "\t At an intersection with a traffic light, make a left turn only when:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t The green and left turn lights are on\t",
                "\t The yellow and left turn lights are on\t",
                "\t The green and left turn lights are off\t",
                "\t The red and left turn lights are on\t"
            ),
            "\t The green and left turn lights are on\t"
        )
        val question13 = Question(1,
            "\t It refers to the act of operating a motor vehicle while the driver’s BAC level has, after being subjected to an ABA test, reached the level of intoxication as established jointly by the DOH, the NAPOLCOM and the DOTC.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Driving under the influence of alcohol\t",
                "\t Step on your brakes lightly to turn on your brake lights\t",
                "\t Driving under the influence of  drugs\t",
                "\t Driving under the broken car\t"
            ),
            "\t Driving under the influence of alcohol\t"
        )
        val question14 = Question(1,
            "\t It refers to an act penalizing person under the influence of alcohol, dangerous drugs, and similar substances, and for other purpose.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t R.A. No. 10586\t",
                "\t R.A. No. 13586\t",
                "\t R.A. No. 10588\t",
                "\t R.A. No. 10686\t"
            ),
            "\t R.A. No. 10586\t"
        )
        val question15 = Question(1,
            "\t What hand signal must a driver give when he wants to turn right?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Left arm bent at elbow, hand pointing up\t",
                "\t right arm bent at elbow, hand pointing up\t",
                "\t Left arm bent at elbow, knee pointing up\t",
                "\t Left arm bent at chest hand pointing up\t"
            ),
            "\t Left arm bent at elbow, hand pointing up\t"
        )
        val question16 = Question(1,
            "\t At an intersection with no traffic signals, two cars approach at right angles to each other, which driver must yield?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t The car on the left\t",
                "\t The car on the right\t",
                "\t The car on the middle\t",
                "\t Slow down and keep to right\t"
            ),
            "\t The car on the left\t"
        )
        val question17 = Question(1,
            "\t What hand signal must a driver give when he wants to stop?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Left arm held down and hand pointing at the ground\t",
                "\t right arm held down and hand pointing at the ground\t",
                "\t Left arm held down and hand pointing at the up\t",
                "\t right arm held down and hand pointing at the up\t"
            ),
            "\t Left arm held down and hand pointing at the ground\t"
        )
        val question18 = Question(1,
            "\t What documents must you carry along whenever you drive a FOR HIRE vehicle?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Driver’s license, and current OR/CR\t",
                "\tCar OR\t",
                "\t Driver pro license\t",
                "\tLicense Driver\t"
            ),
            "\t Driver’s license, and current OR/CR\t"
        )
        // Options here mix leading spaces and units ("\t 30 meters\t" and "\t20 meter\t"). Only
        // the first option matches the answer string exactly.
        val question19 = Question(1,
            "\t Before making a turn, the driver should use the turn signal at what distance?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t 30 meters\t",
                "\t20 meter\t",
                "\t1km\t",
                "\t300 meter\t"
            ),
            "\t 30 meters\t"
        )
        val question20 = Question(1,
            "\t When are you permitted to double park?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Never\t",
                "\tsometimes\t",
                "\tyes\t",
                "\t if the road is big then yes\t"
            ),
            "\t Never\t"
        )
        val question21 = Question(1,
            "\t You are preparing to exit an expressway, when should you start reducing speed?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Immediately upon entering the deceleration lane\t",
                "\t Never decrease your speed\t",
                "\t Slow down and get back to a safer following distance\t",
                "\tspeed up\t"
            ),
            "\t Immediately upon entering the deceleration lane\t"
        )
        val question22 = Question(1,
            "\t What should you do when you are driving at night?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Drive within visibility range of your headlight so you can stop in an emergency\t",
                "\t Considers what other drivers might do and is preparing to do\t",
                "\tturn on the headlight\t",
                "\tslow your speed\t"
            ),
            "\t Drive within visibility range of your headlight so you can stop in an emergency\t"
        )
        val question23 = Question(1,
            "\t What is not a good trait of a driver?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Driving recklessly and under the influence of alcohol\t",
                "\t Drive within visibility range of your headlight so you can stop in an emergency\t",
                "\tchecking the engine before going\t",
                "\tchecking sidemirror\t"
            ),
            "\t Driving recklessly and under the influence of alcohol\t"
        )
        val question24 = Question(1,
            "\t When do you have to make a full stop?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t At a red traffic light\t",
                "\t 4-second rule\t",
                "\tpolice car \t",
                "\tambulance\t"
            ),
            "\t At a red traffic light\t"
        )
        val question25 = Question(1,
            "\t While driving with maximum speed and you have to stop suddenly, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Apply your brakes gently with steady pres-sure\t",
                "\t Apply your brakes fiercely with steady pres-sure\t",
                "\tTurn off your engine\t",
                "\tspeed up\t"
            ),
            "\t Apply your brakes gently with steady pres-sure\t"
        )
        val question26 = Question(1,
            "\t The most effective way to deal with a tailgater is to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Slow down and let him pass\t",
                "\t Apply your brakes gently with steady pres-sure\t",
                "\t Immediately  deceleration \t",
                "\t Slow down and don't let him pass\t"
            ),
            "\t Slow down and let him pass\t"
        )
        val question27 = Question(1,
            "\t When can you lend your driver’s license?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Under no circumstances\t",
                "\tyou can always\t",
                "\t Considers what other drivers might do and is preparing to do\t",
                "\tShared driver license\t"
            ),
            "\t Under no circumstances\t"
        )
        val question28 = Question(1,
            "\t Traffic jam can be prevented if you:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Keep opposing lanes open\t",
                "\tno right answer\t",
                "\tRide early\t",
                "\t Go to opposing lanes open\t"
            ),
            "\t Keep opposing lanes open\t"
        )
        val question29 = Question(1,
            "\t Signs that are triangular in shape and with a red colored border are called:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Cautions or warning signs\t",
                "\t Keep opposing lanes open\t",
                "\t 4-second rule\t",
                "\t Make signal\t"
            ),
            "\t Cautions or warning signs\t"
        )
        val question30 = Question(1,
            "\t What affects your visibility while driving at night?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Defective and dirty headlights\t",
                "\t clean  headlights\t",
                "\tZigzag Road\t",
                "\tStreey light\t"
            ),
            "\t Defective and dirty headlights\t"
        )
        val question31 = Question(1,
            "\t Ignoring traffic lights could:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Involve you in fatal accident\t",
                "\tReach faster in destination\t",
                "\t Apply your brakes gently with steady pres-sure\t",
                "\tNo affect at all\t"
            ),
            "\t Involve you in fatal accident\t"
        )
        val question32 = Question(1,
            "\t A flashing red light means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t You must stop and then go only when it is safe to do so\t",
                "\t Involve you in fatal accident\t",
                "\t Slow down and let him pass\t",
                "\t Park at the entrance and exit of hospital and fire stations\t"
            ),
            "\t You must stop and then go only when it is safe to do so\t"
        )
        val question33 = Question(1,
            "\t A “cross buck” sign means you are approaching a:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Railway crossing\t",
                "\t You must stop and then go only when it is safe to do so\t",
                "\t Under no circumstances\t",
                "\t Vehicles can go straight or vehicles on the right /left can make a left/right turn\t"
            ),
            "\t Railway crossing\t"
        )
        val question34 = Question(1,
            "\t A traffic signal light that warns you that the red light is about to turn on:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Steady yellow light\t",
                "\t Steady Red light\t",
                "\t Steady Green light\t",
                "\tNot  Steady Green light\t"
            ),
            "\t Steady yellow light\t"
        )
        val question35 = Question(1,
            "\t Before entering any intersection and you can see traffic coming from your left and right, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Stop\t",
                "\t Steady yellow light\t",
                "\t Keep opposing lanes open\t",
                "\t Apply your brakes gently with steady pres-sure\t"
            ),
            "\t Stop\t"
        )
        val question36 = Question(1,
            "\t If in doubt while at an intersection, one must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Yield to the right-of-way\t",
                "\t Should not cross\t",
                "\tstop and check \t",
                "\t Turn your wheels to curb\t"
            ),
            "\t Yield to the right-of-way\t"
        )
        val question37 = Question(1,
            "\t If the driver is turning left, he must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Yield to approaching vehicles\t",
                "\t Yield to the right-of-way\t",
                "\t Should not cross\t",
                "\t Improper braking\t"
            ),
            "\t Yield to approaching vehicles\t"
        )
        val question38 = Question(1,
            "\t Keeping one`s distance lessens the risk of accident. One good Rule is to leave a car length or:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t 2-second rule\t",
                "\t 1-second rule\t",
                "\t 3-second rule\t",
                "\t 4-second rule\t"
            ),
            "\t 2-second rule\t"
        )
        val question39 = Question(1,
            "\t In case of a breakdown, which of the following should not be done by a driver?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Stay in the car until help comes\t",
                "\tCall for help\t",
                "\tFix the car\t",
                "\tcall mechanics\t"
            ),
            "\t Stay in the car until help comes\t"
        )
        val question40 = Question(1,
            "\t The vehicle you are driving is stalled on a two-way (opposite direction) highway, you should place the Early Warn-ing Device (EWD):\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t 4 meters at the back and front of the stalled vehicle\t",
                "\t 1 meters at the back and front of the stalled vehicle\t",
                "\t 2 meters at the back and front of the stalled vehicle\t",
                "\t10 meters at the back and front of the stalled vehicle\t"
            ),
            "\t 4 meters at the back and front of the stalled vehicle\t"
        )
        val question41 = Question(1,
            "\t Having a driver’s license is a:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Privilege\t",
                "\tHonor\t",
                "\tnew valid id\t",
                "\t necessary\t"
            ),
            "\t Privilege\t"
        )
        val question42 = Question(1,
            "\t A pre-trip inspection should be completed:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Before operating the motor vehicle\t",
                "\t Under no circumstances\t",
                "\t After operating the motor vehicle\t",
                "\tOnce a year\t"
            ),
            "\t Before operating the motor vehicle\t"
        )
        val question43 = Question(1,
            "\t When a heavy fog occurs, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Park at a rest area or vehicle stop until the fog has lifted.\t",
                "\tContinue to drive\t",
                "\tEnjoy the fog\t",
                "\tTurn your headlight on\t"
            ),
            "\t Park at a rest area or vehicle stop until the fog has lifted.\t"
        )
        val question44 = Question(1,
            "\t At an intersection with traffic signals, if you are not in the proper lane to make a right or left turn you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Continue to the next intersection to make the desired turn\t",
                "\tStep out in the car and look if safe then drive to intersection\t",
                "\t Continue to make turn immediately\t",
                "\tTurn on signal light\t"
            ),
            "\t Continue to the next intersection to make the desired turn\t"
        )
        val question45 = Question(1,
            "\t When you are parked at the side of the road at night, you must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Warn others by turning on your 4-way emer-gency flashers\t",
                "\t Warn others by turning on your 2-way emer-gency flashers\t",
                "\t Warn others by turning off your 2-way emer-gency flashers\t",
                "\t Warn others by turning off your 4-way emer-gency flashers\t"
            ),
            "\t Warn others by turning on your 4-way emer-gency flashers\t"
        )
        val question46 = Question(1,
            "\t Chances of being hurt or killed while driving are reduced if one is wearing:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Seat belts/helmets\t",
                "\tGlasses\t",
                "\tLight vest\t",
                "\tdashboard camera \t"
            ),
            "\t Seat belts/helmets\t"
        )
        val question47 = Question(1,
            "\t A flashing yellow light means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Slow down and proceed with caution\t",
                "\tStop\t",
                "\tNo U Turn\t",
                "\t Slow down \t"
            ),
            "\t Slow down and proceed with caution\t"
        )
        val question48 = Question(1,
            "\t In order to meet one’s social responsibilities of caring for others on the road, a good driver should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Always exercise care for pedestrians and other road users around\t",
                "\tDrink alxohol before driving\t",
                "\t Consist of a good foot and hand brake\t",
                "\t Yield the right of way\t"
            ),
            "\t Always exercise care for pedestrians and other road users around\t"
        )
        val question49 = Question(1,
            "\t A driver while on a highway, business or residential areas, shall yield the right-of-way to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Pedestrian\t",
                "\tTraffic light\t",
                "\tTraffic enforcer\t",
                "\tPolice\t"
            ),
            "\t Pedestrian\t"
        )
        val question50 = Question(1,
            "\t Seatbelts must be worn by children aged:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t 7 years and above\t",
                "\t 6 years and above\t",
                "\t10 years and above\t",
                "\t 3 years and above\t"
            ),
            "\t 7 years and above\t"
        )
        val question51 = Question(1,
            "\t Steady green light at an intersection means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Pedestrians are not allowed to cross the pe-destrian lanes\t",
                "\t Pedestrians are  allowed to cross the pe-destrian lanes\t",
                "\tMust all car to stop\t",
                "\tAll car should go\t"
            ),
            "\t Pedestrians are not allowed to cross the pe-destrian lanes\t"
        )
        val question52 = Question(1,
            "\t Road accidents can be avoided and minimized if the driver:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Don’t disregard traffic signs installed in par-ticular places\t",
                "\tdisregard traffic signs installed in par-ticular places\t",
                "\tCheck the road if slippery\t",
                "\t Yield\t"
            ),
            "\t Don’t disregard traffic signs installed in par-ticular places\t"
        )
        val question53 = Question(1,
            "\t Signs that are round, inverted triangle or octagonal with red colored border are called:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Regulatory signs\t",
                "\tU turn\t",
                "\t Slow down \t",
                "\tSpeed limit\t"
            ),
            "\t Regulatory signs\t"
        )
        val question54 = Question(1,
            "\t A driver on a highway shall yield the right-of-way to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Police/fire department vehicles and ambu-lance when such vehicles are on emergency call\t",
                "\tMeralco vehicles\t",
                "\tCEO vehicles\t",
                "\tSport Car\t"
            ),
            "\t Police/fire department vehicles and ambu-lance when such vehicles are on emergency call\t"
        )
        val question55 = Question(1,
            "\t Driving under the influence of alcohol is one of the major causes of vehicular accident because when a driver is drunk, he is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Arrogant, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t",
                "\t Arrogant, talkative and does have the judg-ment and the reflexes to perform things safely\t",
                "\tCalm, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t",
                "\t Calm , non talkative and does have the judg-ment and the reflexes to perform things safely\t"
            ),
            "\t Arrogant, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t"
        )
        val question56 = Question(1,
            "\t This traffic sign states directions and distances?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Informative signs\t",
                "\t Steady Red Light\t",
                "\t Steady green light\t",
                "\t Regulatory signs\t"
            ),
            "\t Informative signs\t"
        )
        val question57 = Question(1,
            "\t The Traffic light or signal that tells you to stop before the intersection is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Steady Red Light\t",
                "\t Regulatory signs\t",
                "\t Informative signs\t",
                "\t Steady green light\t"
            ),
            "\t Steady Red Light\t"
        )
        val question58 = Question(1,
            "\t A driver must not park or stop at the side of the road with a “STOP SIGN” or a traffic control signal because it reduces visi-bility for other drivers, especially when it is within:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t 6 meters\t",
                "\t 9 meters\t",
                "\t4 meters\t",
                "\t 2 meters\t"
            ),
            "\t 6 meters\t"
        )
        val question59 = Question(1,
            "\t If another car enters the intersection at the time you do and it is on your right, you must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Yield\t",
                "\t Right\t",
                "\tDon’t  Yield\t",
                "\tLeft\t"
            ),
            "\t Yield\t"
        )
        val question60 = Question(1,
            "\t When making a U-turn, which of the following is not permit-ted?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t When it would interfere with other traffic\t",
                "\tNo signal light\t",
                "\tSignal light\t",
                "\tStop the engine\t"
            ),
            "\t When it would interfere with other traffic\t"
        )
        val question61 = Question(1,
            "\t On the expressway, if a driver tries to drive slower that the traffic, he is a hazard to the cars:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Behind\t",
                "\tFront\t",
                "\tLeft\t",
                "\tRight\t"
            ),
            "\t Behind\t"
        )
        val question62 = Question(1,
            "\t If you are the first to arrive at the scene of an accident, which of the following should you do:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Offer all reasonable assistance\t",
                "\tGo to your destination\t",
                "\tDon't Stop\t",
                "\tOvertake\t"
            ),
            "\t Offer all reasonable assistance\t"
        )
        val question63 = Question(1,
            "\t Drivers have to make decisions:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Continuously as they drive\t",
                "\t Offer all reasonable assistance\t",
                "\tAsk Traffic enforcer\t",
                "\tGo to LTO ask for assistance\t"
            ),
            "\t Continuously as they drive\t"
        )
        val question64 = Question(1,
            "\t When driving at night, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Always turn your headlights on\t",
                "\tturn on signal light\t",
                "\t Always turn your headlights off\t",
                "\t Decrease your speed\t"
            ),
            "\t Always turn your headlights on\t"
        )
        val question65 = Question(1,
            "\t The proper hand signal for a left turn is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Left arm straight in horizontal position\t",
                "\t Left arm held down and hand pointing at the ground\t",
                "\t Left arm held straight vertical\t",
                "\t Right arm straight in horizontal position\t"
            ),
            "\t Left arm straight in horizontal position\t"
        )
        val question66 = Question(1,
            "\t When approaching a flooded area and you have to go through it, what should you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Proceed at a very slow speed\t",
                "\t Proceed at a very fast speed\t",
                "\tStop the engine\t",
                "\t Proceed with signal light\t"
            ),
            "\t Proceed at a very slow speed\t"
        )
        // From here on, many strings start with a tab followed by two spaces rather than one. The
        // answer for each entry copies that spacing exactly.
        val question67 = Question(1,
            "\t A steady red cross (“X”) in tollways means:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  You cannot drive through this lane\t",
                "\t  You can drive through this lane\t",
                "\tno truck entry\t",
                "\t4 way\t"
            ),
            "\t  You cannot drive through this lane\t"
        )
        val question68 = Question(1,
            "\t To avoid confusion to other road users, after changing lanes, finishing a turn and overtaking, the driver should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Make sure your signal light turns off after changing lanes, overtaking and finishing a turn\t",
                "\t  Make sure your signal light turns on after changing lanes, overtaking and finishing a turn\t",
                "\tDon't overtake\t",
                "\tTurn on your headlights\t"
            ),
            "\t  Make sure your signal light turns off after changing lanes, overtaking and finishing a turn\t"
        )
        val question69 = Question(1,
            "\t According to the Philippine Clean Air Act of 1999 (R.A. No. 8749),\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Every citizen has the right to breathe clean air.\t",
                "\tCar should use solar power \t",
                "\tElectric car should be use\t",
                "\tpolluted air to clean air\t"
            ),
            "\t  Every citizen has the right to breathe clean air.\t"
        )
        val question70 = Question(1,
            "\t A driver found to have been driving a motor vehicle while under the influence of alcohol, dangerous drugs and/or other similar substances, as provided for under section 5 of this Act, shall be penalized if the violation did not result in physical inju-ries or homicide with:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)\t",
                "\tone (1) month1 imprisonment, and a fine ranging from Twenty thousand pesos (Php10,000.00) to Eighty thousand pesos (Php20,000.00)\t",
                "\t  six (6) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)\t",
                "\t  Twelve (12) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)\t"
            ),
            "\t  three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)\t"
        )
        val question71 = Question(1,
            "\t It What is the short title of R.A. No. 10586?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Anti- Drunk and Drugged Driving Act of 2013\t",
                "\t  Anti- Drunk and Drugged Driving Act of 2010\t",
                "\t  Anti- Drunk and Drugged Driving Act of 2011\t",
                "\t  Anti- Drunk and Drugged Driving Act of 1995\t"
            ),
            "\t  Anti- Drunk and Drugged Driving Act of 2013\t"
        )
        val question72 = Question(1,
            "\t It refers to the equipment which can determine the BAC level of a person through testing of his breath.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\tBlood Alcohol\u00A0Content\t",
                "\tBody Alcohol Concentration\t",
                "\tBlood Anti Concentration\t",
                "\tBlood Anti Content\t"
            ),
            "\tBlood Alcohol\u00A0Content\t"
        )
        val question73 = Question(1,
            "\t According to RA 9994 (Expanded Senior Citizens Act of 2010) how much is the Fare discounts granted to Senior Citi-zens?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  20% of the prescribed fare\t",
                "\t  50% of the prescribed fare\t",
                "\t  5% of the prescribed fare\t",
                "\t  15% of the prescribed fare\t"
            ),
            "\t  20% of the prescribed fare\t"
        )
        val question74 = Question(1,
            "\t What should you do if you are requested by a law enforcer to stop?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Stop and show your driver’s license and oth-er documents if asked by the law enforcer\t",
                "\tUse signal light and increase your speed slowly\t",
                "\t  Left arm bent at elbow, hand pointing up\t",
                "\tUse signal light and decrease your speed slowly\t"
            ),
            "\t  Stop and show your driver’s license and oth-er documents if asked by the law enforcer\t"
        )
        val question75 = Question(1,
            "\t If a passenger left some personal belongings in your vehi-cle, what should you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Surrender the belongings to the nearest au-thority\t",
                "\tKeep it\t",
                "\tCall if there is info in item\t",
                "\tGive it to the poor\t"
            ),
            "\t  Surrender the belongings to the nearest au-thority\t"
        )
        val question76 = Question(1,
            "\t What is the meaning of ‘Yellow Box’ in the middle of the in-tersection?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Keep the intersection open\t",
                "\t  Keep the intersection close\t",
                "\tNo entry\t",
                "\tClose road\t"
            ),
            "\t  Keep the intersection open\t"
        )
        val question77 = Question(1,
            "\t The disciplined and careful driver:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Shows respect to other road users at all times\t",
                "\tKnow when to use pistol in the road\t",
                "\thave dashcam in the car\t",
                "\tHave a driver's license\t"
            ),
            "\t  Shows respect to other road users at all times\t"
        )
        val question78 = Question(1,
            "\t In traffic direction and control, when both the traffic lights and traffic enforcer are directing traffic, which will you follow to avoid confusion?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Traffic enforcer\t",
                "\tPolice\t",
                "\tMilitary police\t",
                "\tMedical Group\t"
            ),
            "\t  Traffic enforcer\t"
        )
        val question79 = Question(1,
            "\t You are driving on a two (2) lane road. A vehicle coming from the opposite direction decides to overtake. Judging by his speed and his distance from you, he will not make it and he is on a head on collision course with you. What will you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Reduce your speed right away and pull over to the right shoulder of the road\t",
                "\t  Increase your speed right away and pull over to the right shoulder of the road\t",
                "\t  Reduce your speed right away and pull over to the left shoulder of the road\t",
                "\t  Increase your speed right away and pull over to the left shoulder of the road\t"
            ),
            "\t  Reduce your speed right away and pull over to the right shoulder of the road\t"
        )
        val question80 = Question(1,
            "\t Driving in heavy rains can be extremely dangerous because of zero visibility. What should you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  When you cannot see more than 20m in front of you, turn on your hazard lights/headlights and look for a safe place to park\t",
                "\tturn on you headlight\t",
                "\tBlow horn everywhere you go \t",
                "\tDrive slowly\t"
            ),
            "\t  When you cannot see more than 20m in front of you, turn on your hazard lights/headlights and look for a safe place to park\t"
        )
        val question81 = Question(1,
            "\t When you intend to turn right or left, signal your intention at least\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  30 meters before you intend to make your turn\t",
                "\t 5 meters before you intend to make your turn\t",
                "\t  10 meters before you intend to make your turn\t",
                "\t  20 meters before you intend to make your turn\t"
            ),
            "\t  30 meters before you intend to make your turn\t"
        )
        val question82 = Question(1,
            "\t While you were driving on the highway, you noticed that a lot of passengers are waiting, yet you still have 3 remaining pas-sengers inside your jeepney, what will you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Convey all your passengers up to their desti-nations\t",
                "\tDrop your passenger to have new passnger\t",
                "\tGive all passnger to other driver who has same destination\t",
                "\t  Convey some your passengers up to their desti-nations\t"
            ),
            "\t  Convey all your passengers up to their desti-nations\t"
        )
        val question83 = Question(1,
            "\t It is not a safe place to overtake to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  an intersection and when approaching a bridge or a curve\t",
                "\tOnly in the intersection\t",
                "\tOnly on the bridge\t",
                "\tAll the road\t"
            ),
            "\t  an intersection and when approaching a bridge or a curve\t"
        )
        val question84 = Question(1,
            "\t What should you do when approaching a pedestrian lane?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Stop and yield to pedestrians\t",
                "\t  Reduce speed and yield to pedestrians\t",
                "\tBlow horn when there is a pedestrian who is crossing\t",
                "\t  Increase speed and blow horn\t"
            ),
            "\t  Stop and yield to pedestrians\t"
        )
        val question85 = Question(1,
            "\t It is considered as one of intentional violation?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Driving against the flow of the traffic and Overtaking in the shoulder or sidewalks\t",
                "\tDrving with driver license\t",
                "\tDriving sport car\t",
                "\tsleeping in your car while in parking\t"
            ),
            "\t  Driving against the flow of the traffic and Overtaking in the shoulder or sidewalks\t"
        )
        val question86 = Question(1,
            "\t When may you drive off of the paved roadway to pass an-other vehicle?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Under no circumstances\t",
                "\t If the vehicle ahead of you is turning left\t",
                "\tif the shoulder is wide enough to accommodate your vehicle\t",
                "\tAll the time\t"
            ),
            "\t  Under no circumstances\t"
        )
        val question87 = Question(1,
            "\tIt is illegal to park:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  within 4 meters of a fire hydrant and within 6 meters from the intersection\t",
                "\t  within 5 meters of a fire hydrant and within 6 meters from the intersection\t",
                "\t  within 6 meters of a fire hydrant and within 6 meters from the intersection\t",
                "\t  within 8 meters of a fire hydrant and within 6 meters from the intersection\t"
            ),
            "\t  within 4 meters of a fire hydrant and within 6 meters from the intersection\t"
        )
        val question88 = Question(1,
            "\t Whenever you are driving and you have to make or answer a call on your cellular phone you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Pull over on the side of the road at a safe lo-cation to answer or make a call\t",
                "\tUse you hand to answer the phone while driving\t",
                "\tUse you speaker phone\t",
                "\tStop in the middle of the road and answer your phone\t"
            ),
            "\t  Pull over on the side of the road at a safe lo-cation to answer or make a call\t"
        )
        val question89 = Question(1,
            "\t If the driver will be under medication, he should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Consult a doctor about the effects before driving\t",
                "\t Consult a Friend about the effects before driving\t",
                "\t Consult a intructor about the effects before driving\t",
                "\t Consult a traffic enforcer about the effects before driving\t"
            ),
            "\t Consult a doctor about the effects before driving\t"
        )
        val question90 = Question(1,
            "\t It is not considered safe driving on an expressway when a driver of a motor vehicle:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Change lanes without signaling\t",
                "\t  Change lanes with signaling\t",
                "\tObey traffic rules\t",
                "\tObserve and obey the road sign \t"
            ),
            "\t  Change lanes without signaling\t"
        )
        val question91 = Question(1,
            "\t This traffic signs warns you that school children may be pre-sent in the vicinity:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Pentagon\t",
                "\tHexagon\t",
                "\tOctagon\t",
                "\t2 lines\t"
            ),
            "\t Pentagon\t"
        )
        val question92 = Question(1,
            "\t If you are backing up in a straight line, turn and look behind you over your shoulder at:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Right\t",
                "\tLeft\t",
                "\tBehind\t",
                "\tFront\t"
            ),
            "\t  Right\t"
        )
        val question93 = Question(1,
            "\t Which of the following hand signal must a driver give when he wants to turn left?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Left arm held straight horizontally\t",
                "\t Left arm held down and hand pointing at the ground\t",
                "\t Reduce your speed because it is harder to see something lying in the road\t",
                "\t Stop before and close to the stop line\t"
            ),
            "\t Left arm held straight horizontally\t"
        )
        val question94 = Question(1,
            "\t Who are entitled to fare discounts?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Senior Citizens and students\t",
                "\tStudent only\t",
                "\tSenior only\t",
                "\tall who want to have discount\t"
            ),
            "\t  Senior Citizens and students\t"
        )
        val question95 = Question(1,
            "\t If you are involved in an accident, what should you do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Notify the nearest hospital and notify the nearest police station\t",
                "\tCall the police and Go\t",
                "\tCall for help people near in accident site then go\t",
                "\tNotify the traffic enforcer\t"
            ),
            "\t  Notify the nearest hospital and notify the nearest police station\t"
        )
        val question96 = Question(1,
            "\t The driver of a public utility vehicle has full responsibility to:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Passengers and their belongings\t",
                "\tPassengers entertainment\t",
                "\tPassengers money\t",
                "\tAll answer is correct\t"
            ),
            "\t  Passengers and their belongings\t"
        )
        val question97 = Question(1,
            "\t Wearing of slippers while driving is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Not allowed at all times\t",
                "\t   allowed at all times\t",
                "\t Sometimes  allowed at all times\t",
                "\t if you are government official then it is  allowed at all times\t"
            ),
            "\t  Not allowed at all times\t"
        )
        val question98 = Question(1,
            "\t Being passed is a normal part of driving and should not be taken as an insult to one’s ability. While being overtaken, a driv-er must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Pull the vehicle to the right, slow down and make it easy for the other vehicle to pass\t",
                "\tmust not let him overtake\t",
                "\t  Pull the vehicle to the left, slow down and make it easy for the other vehicle to pass\t",
                "\tmust overtake other vehicle\t"
            ),
            "\t  Pull the vehicle to the right, slow down and make it easy for the other vehicle to pass\t"
        )
        val question99 = Question(1,
            "\t If you were apprehended for Disregarding Traffic Sign (DTS), what will you do next time so that you will not be appre-hended for the same violation?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Drive your car according to the required speed and read traffic signs carefully\t",
                "\t  Drive your car slowly all the times\t",
                "\tRead carefully the sign\t",
                "\tbring driver's license\t"
            ),
            "\t  Drive your car according to the required speed and read traffic signs carefully\t"
        )
        val question100 = Question(1,
            "\t In order to avoid being apprehended for violation of failure to convey passenger to proper destination, what is the right thing to do?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Strictly follow your authorized route\t",
                "\t  Strictly not follow your authorized route\t",
                "\tFollow wherever you want\t",
                "\tBring people who has authority in your car\t"
            ),
            "\t  Strictly follow your authorized route\t"
        )
        val question101 = Question(1,
            "\t When making a right turn, you must:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Stay on the outermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn\t",
                "\t  Stay on the outermost lane of the road then signal your intention to turn right at least 10 meters before you intend to make your turn\t",
                "\t  Stay on the outermost lane of the road then signal your intention to turn right at least 20 meters before you intend to make your turn\t",
                "\t  Stay on the outermost lane of the road then signal your intention to turn right at least 50 meters before you intend to make your turn\t"
            ),
            "\t  Stay on the outermost lane of the road then signal your intention to turn right at least 30 meters before you intend to make your turn\t"
        )
        val question102 = Question(1,
            "\t It refers to alcoholic beverages classified into beer, wine and distilled spirits, the consumption of which produces intoxication.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  alcohol\t",
                "\t  R.A. No. 10586\t",
                "\tToxic\t",
                "\tMedicine\t"
            ),
            "\t  alcohol\t"
        )
        val question103 = Question(1,
            "\t A Public Utility Vehicle can only be driven by a holder of a:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Professional Driver’s License\t",
                "\t  Non Driver’s License\t",
                "\tStudent driver\t",
                "\tNo driver license\t"
            ),
            "\t  Professional Driver’s License\t"
        )
        val question104 = Question(1,
            "\t Drivers of public utility vehicles are prohibited from:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Overcharging fares and fast taximeters and cutting trip or going beyond authorized line\t",
                "\t  Underchargin fares and normal taximeters and no trip or going beyond authorized line\t",
                "\t  Drive your car according to the required speed and read traffic signs carefully\t",
                "\tDrive with driver license\t"
            ),
            "\t  Overcharging fares and fast taximeters and cutting trip or going beyond authorized line\t"
        )
        val question105 = Question(1,
            "\t The license of a Public Utility Vehicle driver who refuses to convey passengers shall be:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Confiscated and suspended\t",
                "\tGive only warning for 1st offense\t",
                "\tGive award\t",
                "\tGive special treatment\t"
            ),
            "\t  Confiscated and suspended\t"
        )
        val question106 = Question(1,
            "\t At rotundas or roundabouts which of the following vehicles have the right of way?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Vehicles within the rotundas or roundabouts\t",
                "\t  Vehicles outside the rotundas or roundabouts\t",
                "\tFirst Time Vehicle Rule\t",
                "\tThe law places the responsibility on the driver of the passing car, if the driver makes mistakes in passing he is held liable.\t"
            ),
            "\t  Vehicles within the rotundas or roundabouts\t"
        )
        val question107 = Question(1,
            "\t What is the proper attitude of a good driver?\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Follow the traffic laws, rules and regulations\t",
                "\t  Strictly not follow your authorized route\t",
                "\tAble to read road sign\t",
                "\t  Regulatory signs must be understand\t"
            ),
            "\t  Follow the traffic laws, rules and regulations\t"
        )
        val question108 = Question(1,
            "\t The traffic signal light that means you can go if the intersec-tion is clear:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Steady green light\t",
                "\t  Steady Red Light\t",
                "\t  Steady yellow Light\t",
                "\t  blinking  Green Light\t"
            ),
            "\t  Steady green light\t"
        )
        val question109 = Question(1,
            "\t A driver ________________ park or stop at the side of the road within 6 meters of a crosswalk because it reduces the visi-bility of pedestrians to other drivers:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Should not\t",
                "\tShould\t",
                "\tWill\t",
                "\tis\t"
            ),
            "\t  Should not\t"
        )
        val question110 = Question(1,
            "\t On long drives, you should be awake and alert. If you are tired or very sleepy, you should:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t  Park at the designated bay of the road and take a few minutes` nap\t",
                "\tNever stop just drink energy drinks\t",
                "\tPark anywhere then take a nap\t",
                "\tCall traffic enforcer then you can take a nap\t"
            ),
            "\t  Park at the designated bay of the road and take a few minutes` nap\t"
        )
        val question111 = Question(1,
            "\t When you intend to drive slower than another vehicle, you should use:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Outermost (right) lane\t",
                "\t Outermost (left) lane\t",
                "\t  (middle) lane\t",
                "\t (center) lane\t"
            ),
            "\t Outermost (right) lane\t"
        )


        // The list starts empty. Elements are added in declaration order, from question through
        // question111, before the shuffle.
        val questionlist = arrayListOf<Question>()
        // The unnumbered "question" is added first, so the list index runs one ahead of the
        // variable's number suffix until the shuffle. For example, question1 sits at index 1 and
        // question111 at index 111.
        questionlist.add(question)
        questionlist.add(question1)
        questionlist.add(question2)
        questionlist.add(question3)
        questionlist.add(question4)
        questionlist.add(question5)
        questionlist.add(question6)
        questionlist.add(question7)
        questionlist.add(question8)
        questionlist.add(question9)
        questionlist.add(question10)
        questionlist.add(question11)
        questionlist.add(question12)
        questionlist.add(question13)
        questionlist.add(question14)
        questionlist.add(question15)
        questionlist.add(question16)
        questionlist.add(question17)
        questionlist.add(question18)
        questionlist.add(question19)
        questionlist.add(question20)
        questionlist.add(question21)
        questionlist.add(question22)
        questionlist.add(question23)
        questionlist.add(question24)
        questionlist.add(question25)
        questionlist.add(question26)
        questionlist.add(question27)
        questionlist.add(question28)
        questionlist.add(question29)
        questionlist.add(question30)
        questionlist.add(question31)
        questionlist.add(question32)
        questionlist.add(question33)
        questionlist.add(question34)
        questionlist.add(question35)
        questionlist.add(question36)
        questionlist.add(question37)
        questionlist.add(question38)
        questionlist.add(question39)
        questionlist.add(question40)
        questionlist.add(question41)
        questionlist.add(question42)
        questionlist.add(question43)
        questionlist.add(question44)
        questionlist.add(question45)
        questionlist.add(question46)
        questionlist.add(question47)
        questionlist.add(question48)
        questionlist.add(question49)
        questionlist.add(question50)
        questionlist.add(question51)
        questionlist.add(question52)
        questionlist.add(question53)
        questionlist.add(question54)
        questionlist.add(question55)
        questionlist.add(question56)
        questionlist.add(question57)
        questionlist.add(question58)
        questionlist.add(question59)
        questionlist.add(question60)
        questionlist.add(question61)
        questionlist.add(question62)
        questionlist.add(question63)
        questionlist.add(question64)
        questionlist.add(question65)
        questionlist.add(question66)
        questionlist.add(question67)
        questionlist.add(question68)
        questionlist.add(question69)
        questionlist.add(question70)
        questionlist.add(question71)
        questionlist.add(question72)
        questionlist.add(question73)
        questionlist.add(question74)
        questionlist.add(question75)
        questionlist.add(question76)
        questionlist.add(question77)
        questionlist.add(question78)
        questionlist.add(question79)
        questionlist.add(question80)
        questionlist.add(question81)
        questionlist.add(question82)
        questionlist.add(question83)
        questionlist.add(question84)
        questionlist.add(question85)
        questionlist.add(question86)
        questionlist.add(question87)
        questionlist.add(question88)
        questionlist.add(question89)
        questionlist.add(question90)
        questionlist.add(question91)
        questionlist.add(question92)
        questionlist.add(question93)
        questionlist.add(question94)
        questionlist.add(question95)
        questionlist.add(question96)
        questionlist.add(question97)
        questionlist.add(question98)
        questionlist.add(question99)
        questionlist.add(question100)
        questionlist.add(question101)
        questionlist.add(question102)
        questionlist.add(question103)
        questionlist.add(question104)
        questionlist.add(question105)
        questionlist.add(question106)
        questionlist.add(question107)
        questionlist.add(question108)
        questionlist.add(question109)
        questionlist.add(question110)
        // This is the last add. The list now holds 112 elements, so it is never empty when
        // shuffled or returned.
        questionlist.add(question111)
        // The list is shuffled in place using Kotlin's default Random. This order is all the
        // caller sees, and the options inside each question are left in their written order.
        questionlist.shuffle()

        // The caller gets the list that was just built, not a shared instance. Changing it does
        // not affect later calls to getQuestion2.
        return questionlist

    }

    // Builds the third block of questions, shuffles them and returns the list.
    fun getQuestion3(): ArrayList<Question> {
        // A list to store all the elements
        val questionsList = ArrayList<Question>()

        // 1
        val que = Question(1,
            "\t The Road Users Charge Law (R.A. No. 8794) was enacted by the Philippine Congress to serve as basis for.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Collecting registration fee for motor vehicle\t",
                "\t It must not be lent out.\t", "\t Informative signs\t",
                "\t Warn others by turning on your 4-way emer-gency flashers\t"),"\t Collecting registration fee for motor vehicle\t")

        // This entry's question, options and answer are the same as que38, so after the shuffle
        // the same question can appear twice in one session.
        val que1 = Question(1,
            "\t It refers to standardized tests to initially assess and deter-mine intoxication.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Field Sobriety Test\t",
                "\t Alcohol Breath Analyzer\t",
                "\t Stop at the designated line\t",
                "\t Always exercise care for pedestrians and other road users around\t"),"\t Field Sobriety Test\t")

        // The blank in the question is filled from the options below. The answer string "\t0%\t"
        // must stay identical to the first option, including its surrounding tabs.
        val que2 =  Question(1,
            "\t For drivers of trucks, buses, motorcycles and public utility vehicles, a BAC level of more than _____ shall be conclusive proof that said driver is driving under the influence of alcohol.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t0%\t",
                "\t1%\t",
                "\t2%\t",
                "\t20%\t"),"\t0%\t")

        // Every string here is padded with a leading and a trailing tab, like the other entries.
        // Hyphens inside words such as "be-lieve" are part of the stored text, so any search or
        // match on this question must use them as written.
        val que3 = Question(1,
            "\t It shall mean that the LEO has reasonable ground to be-lieve that the person driving the motor vehicle is under the influ-ence of alcohol, dangerous drugs and/or other similar substanc-es upon personally witnessing a traffic offense committed.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t probable cause\t",
                "\t0%\t",
                "\t Revokes and will pay a fine\t",
                "\t Pedestrian\t"),"\t probable cause\t")

        // This entry is repeated verbatim as que39, so the list holds two equal questions.
        val que4 = Question(1,
            "\t It refers to any land transportation vehicles propelled by any other power than muscular power.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t motor vehicle\t",
                "\t probable cause\t",
                "\t It must not be lent out.\t",
                "\tShip\t"),"\t motor vehicle\t")

        // The second and third options are the answer strings of other entries (que4 and que1).
        // Reused texts are copied character for character, so a change to one wording does not
        // carry over to the others.
        val que5 = Question(1,
            "\t A type of field sobriety test that requires the driver to walk heel-to-toe along a straight line for nine (9) steps, turn at the end and return to the point of origin without any difficulty.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t The Walk-and-Turn\t",
                "\t motor vehicle\t",
                "\t Collecting registration fee for motor vehicle\t",
                "\t Pedestrians are not allowed to cross the pe-destrian lanes\t"),"\t The Walk-and-Turn\t")

        // The third option has a different leading pad from the matching answer in que127, which
        // has two spaces after the tab. The two strings are not equal, so copying between entries
        // must keep each one's own padding.
        val que6 = Question(1,
            "\t According to the Philippine Clean Air Act of 1999 (R.A. No. 8749)\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Every citizen has the right to breathe clean air.\t",
                "\t The Walk-and-Turn\t",
                "\t Driver’s license, certificate of registration and official receipt of the latest payment of Road Us-ers Charge from the LTO (CR and OR)\t",
                "\t Don’t disregard traffic signs installed in par-ticular places\t"),"\t Every citizen has the right to breathe clean air.\t")

        val que7 = Question(1,
            "\t A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg. a BAC level of ___________ or higher shall be conclusive proof that said driver is driving under the influence of alcohol.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t0.05%\t",
                "\t0%\t",
                "\t1%\t",
                "\t2%\t"),"\t0.05%\t")

        // The options mix padded and unpadded forms ("\toximeter\t" has no space after the tab).
        // Each option's padding is independent and only the answer string needs to match its
        // option exactly.
        val que8 =  Question(1,
            "\t It refers to measure of amount of alcohol in a person’s blood.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Blood Alcohol Concentration (BAC)\t",
                "\toximeter\t",
                "\t Field Sobriety Test\t",
                "\tPolice alcohol checker\t"),"\t Blood Alcohol Concentration (BAC)\t")

        // This entry is repeated as que40. Keep both copies' texts in step, or they will drift
        // into two different questions.
        val que9 = Question(1,
            "\t It refers to horizontal or lateral jerking of the driver’s eyes as he or she gazes sideways following a moving object such as pen or the tip of a penlight held by the LEO from a distance of about one (1) foot away from the face of the driver.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t The Eye Test (“horizontal gaze nystagmus”)\t",
                "\t Blood Alcohol Concentration (BAC)\t",
                "\tEye Checker\t",
                "\t Arrogant, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t"),"\t The Eye Test (“horizontal gaze nystagmus”)\t")

        // This entry is repeated as que41. The second option is the answer text of que43 but with
        // one space of padding instead of two, so the two strings are not equal.
        val que10 = Question(1,
            "\t A type of field sobriety test that requires to stand an either right or left leg with both arms on the side. The driver is in-structed to keep the foot raised about six (6) inches off the ground for thirty (30) seconds.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t The One-Leg Stand\t",
                "\t Anti- Drunk and Drugged Driving Act of 2013\t",
                "\t The Walk-and-Turn\t",
                "\t Steady green light\t"),"\t The One-Leg Stand\t")

        // This entry is repeated as que42. All four options differ only by one or two words, so
        // even small edits can make two options identical.
        val que11 =  Question(1,
            "\t At an intersection with a traffic light, make a left turn only when:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t The green and left turn lights are on\t",
                "\t The yellow and left turn lights are on\t",
                "\t The green and left turn lights are off\t",
                "\t The red and left turn lights are on\t"),"\t The green and left turn lights are on\t")

        // The fourth option has a space before its closing tab, and that space is part of the
        // stored value.
        val que12 = Question(1,
            "\t Whenever you park, remember to:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Turn off the engine and engage the hand brake\t",
                "\t Turn on the engine and engage the hand brake\t",
                "\t Turn off the engine and engage the broken brake\t",
                "\t Turn on  the engine \t"),"\t Turn off the engine and engage the hand brake\t")

        // The second option is reused from other entries verbatim. The answer matches the first
        // option only because both carry the same single-space padding.
        val que13 = Question(1,
            "\t It refers to the act of operating a motor vehicle while the driver’s BAC level has, after being subjected to an ABA test, reached the level of intoxication as established jointly by the DOH, the NAPOLCOM and the DOTC.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Driving under the influence of alcohol\t",
                "\t Step on your brakes lightly to turn on your brake lights\t",
                "\t Driving under the influence of  drugs\t",
                "\t Driving under the broken car\t"),"\t Driving under the influence of alcohol\t")

        // The third option is the answer text of que11 copied exactly, padding included.
        val que14 =  Question(1,
            "\t When driving on mountain roads during daytime, you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Blow your horn when approaching a blind curve\t",
                "\t Authorized speed limit\t",
                "\t The green and left turn lights are on\t",
                "\tslow your speed\t"),"\t Blow your horn when approaching a blind curve\t")

        // The first option is also the answer and also appears as an option in que16, que87 and
        // que94. A change to it here has to be repeated in each of those to keep the texts
        // consistent.
        val que15 = Question(1,
            "\t A double solid yellow line means:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Absolutely no overtaking\t",
                "\t Turn your head to see that the way is clear\t",
                "\tcan overtake\t",
                "\t Reduce your speed right away and pull over to the right shoulder of the road\t"),"\t Absolutely no overtaking\t")

        // The third option is reused as the answer text of que98, but here it has no ": " prefix,
        // so the two strings are different values.
        val que16 = Question(1,
            "\t When you come across a sign telling you “ACCIDENT PRONE AREA”, what should you do?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Slow down and be more alert than usual\t",
                "\t Absolutely no overtaking\t",
                "\t R.A. No. 10586\t",
                "\t You must stop and then go only when it is safe to do so\t"),"\t Slow down and be more alert than usual\t")

        // The third option repeats que16's answer exactly, including its padding.
        val que17 =  Question(1,
            "\t Whenever you are driving on a highway having a lot of pot-holes, you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Decrease your speed\t",
                "\tSpeed up\t",
                "\t Slow down and be more alert than usual\t",
                "\t Police / fire department vehicles and ambu-lances when such vehicles are on official business\t"),"\t Decrease your speed\t")

        // The fourth option has no counterpart among the other three, so only the first option
        // matches the answer.
        val que18 = Question(1,
            "\t At an intersection with no traffic signals, two cars approach at right angles to each other, which driver must yield?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t The car on the left\t",
                "\t The car on the right\t",
                "\t The car on the middle\t",
                "\t Slow down and keep to right\t"),"\t The car on the left\t")

        // The answer has a single space after the opening tab, and the other options have none.
        // That difference is part of the values.
        val que19 = Question(1,
            "\t What documents must you carry along whenever you drive a FOR HIRE vehicle?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Driver’s license, and current OR/CR\t",
                "\tCar OR\t",
                "\t Driver pro license\t",
                "\tLicense Driver\t"),"\t Driver’s license, and current OR/CR\t")

        // The first option has a space after the tab and the others do not. The answer copies the
        // first option, so the pads match.
        val que20 =  Question(1,
            "\t Before making a turn, the driver should use the turn signal at what distance?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t 30 meters\t",
                "\t20 meter\t",
                "\t1km\t",
                "\t300 meter\t"),"\t 30 meters\t")

        // All four options are distinct strings, and the answer equals only the first.
        val que21 = Question(1,
            "\t When are you permitted to double park?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Never\t",
                "\tsometimes\t",
                "\tyes\t",
                "\t if the road is big then yes\t"),"\t Never\t")

        // The third option repeats the answer of que118 but with one space instead of two after
        // the tab, so the two are not equal.
        val que22 = Question(1,
            "\t Ignoring traffic lights could:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Involve you in fatal accident\t",
                "\tReach faster in destination\t",
                "\t Apply your brakes gently with steady pres-sure\t",
                "\tNo affect at all\t"),"\t Involve you in fatal accident\t")

        // The fourth option has two spaces between words. Whitespace inside a string is kept as
        // written, like the padding.
        val que23 = Question(1,
            "\t A traffic signal light that warns you that the red light is about to turn on:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Steady yellow light\t",
                "\t Steady Red light\t",
                "\t Steady Green light\t",
                "\tNot  Steady Green light\t"),"\t Steady yellow light\t")

        // The second and fourth options are copies of texts used elsewhere, each with its own
        // padding.
        val que24 =  Question(1,
            "\t Before entering any intersection and you can see traffic coming from your left and right, you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Stop\t",
                "\t Steady yellow light\t",
                "\t Keep opposing lanes open\t",
                "\t Apply your brakes gently with steady pres-sure\t"),"\t Stop\t")

        // The answer is long and repeated as an option in que87, where the padding is the same
        // single space.
        val que25 = Question(1,
            "\t It is illegal to park:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t within 4 meters of a fire hydrant and within 6 meters from the intersection\t",
                "\tParking at mall\t",
                "\tParking at your own garage\t",
                "\tPark in your friends house with permission\t"),"\t within 4 meters of a fire hydrant and within 6 meters from the intersection\t")

        // The fourth option has a leading space and the others mostly do not. Only the first
        // matches the answer.
        val que26 = Question(1,
            "\t Having a driver’s license is a:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Privilege\t",
                "\tHonor\t",
                "\tnew valid id\t",
                "\t necessary\t"),"\t Privilege\t")

        // Options two and three share one leading space with the answer's pad style, but only the
        // first matches it exactly.
        val que27 = Question(1,
            "\t A pre-trip inspection should be completed:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Before operating the motor vehicle\t",
                "\t Under no circumstances\t",
                "\t After operating the motor vehicle\t",
                "\tOnce a year\t"),"\t Before operating the motor vehicle\t")

        // The second and third options have no space after the tab, so their padding differs from
        // options one and four.
        val que28 =  Question(1,
            "\t As per RA 4136, the brakes on every vehicle (other than a motorcycle) must:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Consist of a good foot and hand brake\t",
                "\tBrake is not required\t",
                "\tfoot break\t",
                "\t Consist of a bad foot and hand brake\t"),"\t Consist of a good foot and hand brake\t")

        // The first option is reused in que76 with the same padding.
        val que29 =  Question(1,
            "\t At an intersection with traffic signals, if you are not in the proper lane to make a right or left turn you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Continue to the next intersection to make the desired turn\t",
                "\tStep out in the car and look if safe then drive to intersection\t",
                "\t Continue to make turn immediately\t",
                "\tTurn on signal light\t"),"\t Continue to the next intersection to make the desired turn\t")

        // All four options differ only in "on/off" and "2/4". The answer must copy the first
        // option exactly, hyphen included.
        val que30 = Question(1,
            "\t When you are parked at the side of the road at night, you must:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Warn others by turning on your 4-way emer-gency flashers\t",
                "\t Warn others by turning on your 2-way emer-gency flashers\t",
                "\t Warn others by turning off your 2-way emer-gency flashers\t",
                "\t Warn others by turning off your 4-way emer-gency flashers\t"),"\t Warn others by turning on your 4-way emer-gency flashers\t")

        // The fourth option ends with a space before the tab.
        val que31 =  Question(1,
            "\t Chances of being hurt or killed while driving are reduced if one is wearing:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Seat belts/helmets\t",
                "\tGlasses\t",
                "\tLight vest\t",
                "\tdashboard camera \t"),"\t Seat belts/helmets\t")

        // The second option has no space after the opening tab, so it differs from the first by
        // more than the leading word.
        val que32 = Question(1,
            "\t Road accidents can be avoided and minimized if the driver:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Don’t disregard traffic signs installed in par-ticular places\t",
                "\tdisregard traffic signs installed in par-ticular places\t",
                "\tCheck the road if slippery\t",
                "\t Yield\t"),"\t Don’t disregard traffic signs installed in par-ticular places\t")

        // The first option is also used in que1 with the same single-space pad. The answer of
        // que108 uses two spaces and is a different string.
        val que33 =  Question(1,
            "\t This traffic sign states directions and distances?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Informative signs\t",
                "\t Steady Red Light\t",
                "\t Steady green light\t",
                "\t Regulatory signs\t"),"\t Informative signs\t")

        // All options share the same pad, so only the word differs between them.
        val que34 =  Question(1,
            "\t A red flag or red light must be attached to any load that ex-tends over:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t One meter to the rear-end of the vehicle\t",
                "\t two meter to the rear-end of the vehicle\t",
                "\t three meter to the rear-end of the vehicle\t",
                "\t four meter to the rear-end of the vehicle\t"),"\t One meter to the rear-end of the vehicle\t")

        // The fourth option ends with a space before the tab.
        val que35 = Question(1,
            "\t If you park facing downhill, always turn your wheels towards the:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Edge of the street\t",
                "\t Towards the edge of the road\t",
                "\tTowards the left of the road\t",
                "\tTowards the center of the road \t"),"\t Edge of the street\t")

        // Options one, two and four share the same single-space pad. Option three has none.
        val que36 = Question(1,
            "\t When approaching a flooded area and you have to go through it, what should you do?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Proceed at a very slow speed\t",
                "\t Proceed at a very fast speed\t",
                "\tStop the engine\t",
                "\t Proceed with signal light\t"),"\t Proceed at a very slow speed\t")

        // The question, options and answer are equal to que, so the list holds this question
        // twice.
        val que37 = Question(1,
            "\t The Road Users Charge Law (R.A. No. 8794) was enacted by the Philippine Congress to serve as basis for.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Collecting registration fee for motor vehicle\t",
                "\t It must not be lent out.\t", "\t Informative signs\t",
                "\t Warn others by turning on your 4-way emer-gency flashers\t"),"\t Collecting registration fee for motor vehicle\t")

        // Equal to que1, so a session can show it twice after shuffling.
        val que38 =  Question(1,
            "\t It refers to standardized tests to initially assess and deter-mine intoxication.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Field Sobriety Test\t",
                "\t Alcohol Breath Analyzer\t",
                "\t Stop at the designated line\t",
                "\t Always exercise care for pedestrians and other road users around\t"),"\t Field Sobriety Test\t")

        // Equal to que4.
        val que39 =  Question(1,
            "\t It refers to any land transportation vehicles propelled by any other power than muscular power.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t motor vehicle\t",
                "\t probable cause\t",
                "\t It must not be lent out.\t",
                "\tShip\t"),"\t motor vehicle\t")

        // Equal to que9.
        val que40 = Question(1,
            "\t It refers to horizontal or lateral jerking of the driver’s eyes as he or she gazes sideways following a moving object such as pen or the tip of a penlight held by the LEO from a distance of about one (1) foot away from the face of the driver.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t The Eye Test (“horizontal gaze nystagmus”)\t",
                "\t Blood Alcohol Concentration (BAC)\t",
                "\tEye Checker\t",
                "\t Arrogant, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t"),"\t The Eye Test (“horizontal gaze nystagmus”)\t")

        // Equal to que10.
        val que41 = Question(1,
            "\t A type of field sobriety test that requires to stand an either right or left leg with both arms on the side. The driver is in-structed to keep the foot raised about six (6) inches off the ground for thirty (30) seconds.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t The One-Leg Stand\t",
                "\t Anti- Drunk and Drugged Driving Act of 2013\t",
                "\t The Walk-and-Turn\t",
                "\t Steady green light\t"),"\t The One-Leg Stand\t")

        // Equal to que11.
        val que42 =  Question(1,
            "\t At an intersection with a traffic light, make a left turn only when:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t The green and left turn lights are on\t",
                "\t The yellow and left turn lights are on\t",
                "\t The green and left turn lights are off\t",
                "\t The red and left turn lights are on\t"),"\t The green and left turn lights are on\t")

        // All four options begin with two spaces after the tab. The answer repeats that padding
        // exactly.
        val que43 = Question(1,
            "\t It What is the short title of R.A. No. 10586?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Anti- Drunk and Drugged Driving Act of 2013\t",
                "\t  Anti- Drunk and Drugged Driving Act of 2010\t",
                "\t  Anti- Drunk and Drugged Driving Act of 2011\t",
                "\t  Anti- Drunk and Drugged Driving Act of 1995\t"),"\t  Anti- Drunk and Drugged Driving Act of 2013\t")

        // The answer is the first option with two spaces of pad. A similar text in que92 says "20
        // m" with a space, so the two are not equal.
        val que44 =  Question(1,
            "\t Driving in heavy rains can be extremely dangerous because of zero visibility. What should you do?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  When you cannot see more than 20m in front of you, turn on your hazard lights/headlights and look for a safe place to park\t",
                "\tturn on you headlight\t",
                "\tBlow horn everywhere you go \t",
                "\tDrive slowly\t"),"\t  When you cannot see more than 20m in front of you, turn on your hazard lights/headlights and look for a safe place to park\t")

        // The first option has two spaces after the tab, and the other three have none.
        val que45 = Question(1,
            "\t If you are backing up in a straight line, turn and look behind you over your shoulder at:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Right\t",
                "\tLeft\t",
                "\tBehind\t",
                "\tFront\t"),"\t  Right\t")

        // The first two options differ only by the word "not", with the same two-space pad.
        val que46 =  Question(1,
            "\t In order to avoid being apprehended for violation of failure to convey passenger to proper destination, what is the right thing to do?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Strictly follow your authorized route\t",
                "\t  Strictly not follow your authorized route\t",
                "\tFollow wherever you want\t",
                "\tBring people who has authority in your car\t"),"\t  Strictly follow your authorized route\t")

        // Only the first two options carry the two-space pad.
        val que47 = Question(1,
            "\t A Public Utility Vehicle can only be driven by a holder of a:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Professional Driver’s License\t",
                "\t  Non Driver’s License\t",
                "\tStudent driver\t",
                "\tNo driver license\t"),"\t  Professional Driver’s License\t")

        // The third option is the answer text of que67 copied exactly.
        val que48 = Question(1,
            "\t Drivers of public utility vehicles are prohibited from:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Overcharging fares and fast taximeters and cutting trip or going beyond authorized line\t",
                "\t  Underchargin fares and normal taximeters and no trip or going beyond authorized line\t",
                "\t  Drive your car according to the required speed and read traffic signs carefully\t",
                "\tDrive with driver license\t"),"\t  Overcharging fares and fast taximeters and cutting trip or going beyond authorized line\t")

        // The fourth option has two spaces between its first two words.
        val que49 = Question(1,
            "\t The traffic signal light that means you can go if the intersec-tion is clear:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Steady green light\t",
                "\t  Steady Red Light\t",
                "\t  Steady yellow Light\t",
                "\t  blinking  Green Light\t"),"\t  Steady green light\t")

        // The third option is padded like the answer, so only its wording tells them apart.
        val que50 =  Question(1,
            "\t You are exiting a highway using an off ramp that curves downhill and you are driving a heavy vehicle. You should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Slow to a safe speed before the curve\t",
                "\tBlow your horn\t",
                "\t  fast speed to a not safe speed before the curve\t",
                "\tlet other overtake you then follow them\t"),"\t  Slow to a safe speed before the curve\t")

        // The third option has no space between "12" and "hours". It is stored as written.
        val que51 = Question(1,
            "\t If involved in a reportable accident, the driver of the vehicle must file an accident report to the nearest police station within:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  24 hours\t",
                "\t  48 hours\t",
                "\t  12hours\t",
                "\t  6 hours\t"),"\t  24 hours\t")

        // Options three and four have no pad after the tab.
        val que52 = Question(1,
            "\t If the light turns red when you are in the middle of an inter-section and about to turn left, you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Complete the turn when traffic clears\t",
                "\t  Stop the turn when traffic clears\t",
                "\tCall a police\t",
                "\tCall a traffic enforcer\t"),"\t  Complete the turn when traffic clears\t")

        // The fourth option uses the words of a "no answer" choice. It is still an ordinary string
        // and is never treated specially here.
        val que53 = Question(1,
            "\t If you are continually being passed on the right and the left while driving in the center lane of an expressway, you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Move to the lane on your right\t",
                "\t  Move to the lane on your left\t",
                "\tStay  in center\t",
                "\tNo right answer\t"),"\t  Move to the lane on your right\t")

        // The third option ends with a space before its closing tab.
        val que54 =  Question(1,
            "\t The effects of alcohol in driving are the following, except:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Coordination of body movements and self-judgement is frequently improved\t",
                "\tnumb hand\t",
                "\tNon  Coordination of body movements and poor judgement is frequently \t",
                "\tSleepy\t"),"\t  Coordination of body movements and self-judgement is frequently improved\t")

        // The fourth option has no pad after the tab.
        val que55 =  Question(1,
            "\t When parking a vehicle uphill without curb, the best practice is to:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Turn the wheels to the right\t",
                "\t  Turn the wheels to the left\t",
                "\t  Turn the wheels to the center\t",
                "\tStop\t"),"\t  Turn the wheels to the right\t")

        // Options two to four are answer texts copied from other entries. The last has "1m" and so
        // differs from que34's wording.
        val que56 = Question(1,
            "\t In moving off, a driver should fasten one’s seatbelt and look in the mirrors. But before moving off, he should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Look around to check on traffic and pedestri-ans\t",
                "\t  Turn the wheels to the right\t",
                "\t  Coordination of body movements and self-judgement is frequently improved\t",
                "\t  1m to the rear-end of the vehicle\t"),"\t  Look around to check on traffic and pedestri-ans\t")

        // The third option has two spaces between "the" and "white".
        val que57 =  Question(1,
            "\t On a four (4) lane road with white broken line, you can\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Overtake by passing over the broken white line\t",
                "\tPark anytime\t",
                "\t  Overtake by passing over the  white line\t",
                "\t  Turn the wheels to the right\t"),"\t  Overtake by passing over the broken white line\t")

        // Only the first option has the two-space pad.
        val que58 = Question(1,
            "\t To avoid a rear-end collision, you must:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Have enough time and distance to stay out of trouble with vehicles in front and behind you\t",
                "\tEngine is working properly\t",
                "\tBrake is working\t",
                "\tInspect your car before you drive\t"),"\t  Have enough time and distance to stay out of trouble with vehicles in front and behind you\t")

        // The fourth option uses the words of a "no answer" choice but is matched like any other
        // string.
        val que59 = Question(1,
            "\t When negotiating a curve on a highway at a relatively high speed, you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Decrease your speed as you enter the curve\t",
                "\t  Increase your speed as you enter the curve\t",
                "\t  Blow horn as you enter the curve\t",
                "\tNo correct answer\t"),"\t  Decrease your speed as you enter the curve\t")

        // All options use a single-space pad. The answer matches the first.
        val que60 =  Question(1,
            "\t Some drivers are constantly sounding their horns, especially if they are in a hurry which is an offense. When is such a situa-tion allowed?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t When it is done as a warning to avoid acci-dent\t",
                "\t When they want\t",
                "\t When they care\t",
                "\t When no one is looking\t"),"\t When it is done as a warning to avoid acci-dent\t")

        // Options two to four have no pad.
        val que61 = Question(1,
            "\t In case of an accident, the first duty of the driver involved is:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Attend to the injured person and call for med-ical help\t",
                "\tCall a traffic enforcer\t",
                "\tCall a police\t",
                "\tGo to hospital and report the incident\t"),"\t  Attend to the injured person and call for med-ical help\t")

        // The second and third options contain a space before the hyphen, so they are not equal to
        // similar texts written without it.
        val que62 = Question(1,
            "\t In adverse driving conditions, the 2-seconds rule should be increased to:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  4-seconds\t",
                "\t2 -seconds\t",
                "\t  3 -seconds\t",
                "\t  10-seconds\t"),"\t  4-seconds\t")

        // Two of the options have no pad.
        val que63 = Question(1,
            "\t If you are backing out of a driveway, always drive back into the:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Nearest lane\t",
                "\t  Fartest lane\t",
                "\tmiddle line\t",
                "\tBack line\t"),"\t  Nearest lane\t")

        // The four options differ only in a few words, and the first is also reused in que9.
        val que64 =  Question(1,
            "\t Driving under the influence of alcohol is one of the major causes of vehicular accident because when a driver is drunk, he is:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Arrogant, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t",
                "\t Arrogant, talkative and does have the judg-ment and the reflexes to perform things safely\t",
                "\tCalm, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t",
                "\t Calm , non talkative and does have the judg-ment and the reflexes to perform things safely\t"),"\t Arrogant, talkative and doesn’t have the judg-ment and the reflexes to perform things safely\t")

        // Options two to four have no pad.
        val que65 = Question(1,
            "\t Whenever you are driving and you have to make or answer a call on your cellular phone you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Pull over on the side of the road at a safe lo-cation to answer or make a call\t",
                "\tUse you hand to answer the phone while driving\t",
                "\tUse you speaker phone\t",
                "\tStop in the middle of the road and answer your phone\t"),"\t  Pull over on the side of the road at a safe lo-cation to answer or make a call\t")

        // The third option has two spaces before "of".
        val que66 =  Question(1,
            "\t In the interest of safety of every driver is obliged to do more than the law demand. If you doubt exists at an intersection, one must: (Intersection Safety Rule)\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Yield the right of way\t",
                "\t Edge of the street\t",
                "\t Yield the left  of way\t",
                "\t Keep opposing lanes open\t"),"\t Yield the right of way\t")

        // The first option is reused in que48 with the same two-space pad.
        val que67 = Question(1,
            "\t If you were apprehended for Disregarding Traffic Sign (DTS), what will you do next time so that you will not be appre-hended for the same violation?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Drive your car according to the required speed and read traffic signs carefully\t",
                "\t  Drive your car slowly all the times\t",
                "\tRead carefully the sign\t",
                "\tbring driver's license\t"),"\t  Drive your car according to the required speed and read traffic signs carefully\t")

        // All options share the two-space pad. The third has two spaces between "Increase" and
        // "your".
        val que68 = Question(1,
            "\t You are driving on a two lane road. A vehicle coming in the opposite direction decides to overtake. Judging by his speed and his distance from you, he will not make it and he is on a head collision course with you. What will you do?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Reduce your speed right away and pull over to the right shoulder of the road\t",
                "\t  Reduce your speed right away and pull over to the left shoulder of the road\t",
                "\t  Increase  your speed right away and pull over to the left shoulder of the road\t",
                "\t  Increase your speed right away and pull over to the right shoulder of the road\t"),"\t  Reduce your speed right away and pull over to the right shoulder of the road\t")

        // Options two to four have no pad.
        val que69 = Question(1,
            "\t The blind spot is the area to your right or left that you do not see in the side view mirror, what will you do before you back up?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Turn your head to see that the way is clear\t",
                "\tGo down and check\t",
                "\tCall traffic enforcer to check\t",
                "\tAsk bystander\t"),"\t  Turn your head to see that the way is clear\t")

        // Options two to four have no pad.
        val que70 = Question(1,
            "\t The headlights should be used often as needed to:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Make your intentions known to drivers around you\t",
                "\tUse signal light\t",
                "\tClean your headlight often\t",
                "\tBlow your horn so they know they are in way\t"),"\t Make your intentions known to drivers around you\t")

        // The first option is the answer. The fourth is a shorter text that shares its beginning,
        // so a prefix match would find both.
        val que71 =  Question(1,
            "\t When leaving a brightly lit place at night, you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Drive slowly until your eyes adjust to dark-ness\t",
                "\tUse headlight and flashlight\t",
                "\t  Drive fast until your eyes adjust to dark-ness\t",
                "\t  Drive slowly\t"),"\t  Drive slowly until your eyes adjust to dark-ness\t")

        // Options two to four have no pad and are lowercase.
        val que72 =  Question(1,
            "\t Using the shoulder of the road to pass to the right of a vehi-cle ahead of you is:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Against the law\t",
                "\tis lawful\t",
                "\tright thing to do\t",
                "\tlawful act\t"),"\t Against the law\t")

        // The image and the fourth argument are written with a space after the comma, but the
        // values are the same as in the other entries.
        val que73 =  Question(1,
            "\t Who is a professional driver?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Any driver who is paid or hired for operating a motor vehicle\t",
                "\tDriver that drive motorcycle\t","\tDriver that use only light vechicle\t",
                "\tWho know law in road and sign road\t"),"\t  Any driver who is paid or hired for operating a motor vehicle\t")

        // The options are long, and the second contains "month1". Each is stored as written, and
        // the answer copies the first.
        val que74 = Question(1,
            "\t A driver found to have been driving a motor vehicle while under the influence of alcohol, dangerous drugs and/or other similar substances, as provided for under section 5 of this Act, shall be penalized if the violation did not result in physical inju-ries or homicide with:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)\t",
                "\tone (1) month1 imprisonment, and a fine ranging from Twenty thousand pesos (Php10,000.00) to Eighty thousand pesos (Php20,000.00)\t",
                "\t  six (6) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)\t",
                "\t  Twelve (12) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)\t"),"\t  three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)\t")

        // Options two to four have no pad.
        val que75 = Question(1,
            "\t What should you do to avoid air pollution especially from motor vehicles?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Help enforce the law by having regular mo-tor vehicle check up and not overloading\t",
                "\tDo nothing\t",
                "\tAsk the enforcer to check your motor\t",
                "\tGo to LTO office let them fix what needed to fix\t"),"\t  Help enforce the law by having regular mo-tor vehicle check up and not overloading\t")

        // The third option contains a space after the comma inside a number, and it is stored as
        // written.
        val que76 = Question(1,
            "\t When can a driver’s license be lent out?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t It must not be lent out.\t",
                "\t Revokes and will pay a fine\t",
                "\t Fine of Php 1, 000\t",
                "\t Continue to the next intersection to make the desired turn\t"),"\t It must not be lent out.\t")

        // Options two to four have no pad.
        val que77 =  Question(1,
            "\t The traffic safety rule, when you know you have the right of way, is:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Not to insist your right\t",
                "\tinsist your right\t",
                "\tShow people the paper showing you are right\t",
                "\tCall a traffic enforcer\t"),"\t  Not to insist your right\t")

        // The first two options differ only by "with" and "without".
        val que78 =  Question(1,
            "\t Which of the following is not considered safe driving on an expressway?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Change lanes without signaling\t",
                "\t  Change lanes with signaling\t",
                "\tObey traffic rules\t",
                "\tObserve and obey the road sign \t"),"\t  Change lanes without signaling\t")

        // Options two to four have no pad.
        val que79 = Question(1,
            "\t Describes the thinking of a defensive driver?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Considers what other drivers might do and is preparing to do\t",
                "\thad pistol gun\t",
                "\thave knife\t",
                "\thave extra tire\t"),"\t Considers what other drivers might do and is preparing to do\t")

        // The options differ only in one direction word.
        val que80 =  Question(1,
            "\t If two vehicles approach or enter an intersection at approxi-mately the same time, which vehicle has the right-of-way:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t The vehicle on the right\t",
                "\t The vehicle on the left\t",
                "\t The vehicle on the back\t",
                "\t The vehicle on the front\t"),"\t The vehicle on the right\t")

        // The fourth option echoes que59's wording with "further" added, so it is not equal to
        // that answer.
        val que81 =  Question(1,
            "\t Before changing lanes in traffic, you should always give sig-nal, check your side and rear-view mirrors and:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Turn your head to check other vehicles be-side your vehicle\t",
                "\tcheck your mirror\t",
                "\tstop and check \t",
                "\t Decrease your speed further as you enter the curve\t"),"\t  Turn your head to check other vehicles be-side your vehicle\t")

        // The option list ends with a trailing comma. Kotlin allows this, and the list still has
        // four elements.
        val que82 = Question(1,
            "\t A steady red cross (“X”) in toll ways means:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  You cannot driver through this lane\t",
                "\t  Professional Driver’s License\t",
                "\t  Turn your head to check other vehicles be-side your vehicle\t",
                "\t  The vehicle on the right\t",),"\t  You cannot driver through this lane\t")

        // The fourth option has a single space of pad and a space before the hyphen.
        val que83 =  Question(1,
            "\t The minimum distance away from a vehicle that you are fol-lowing is\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  1-vehicle length\t",
                "\t  2-vehicle length\t",
                "\t  3-vehicle length\t",
                "\t 0.5 -vehicle length\t"),"\t  1-vehicle length\t")

        // Options two and three end with spaces before the tab.
        val que84 = Question(1,
            "\t If the car behind you wants to pass, you should\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Slow down slightly and pull to the right\t",
                "\tSpeed up slightly and straight line \t",
                "\tStop  \t",
                "\tReduce speed and overtake in car in the front\t"),"\t  Slow down slightly and pull to the right\t")

        // The options use curly quotes, which must be copied exactly into the answer.
        val que85 =  Question(1,
            "\t When entering a “through highway” or a stop intersection the driver shall yield the right of way to:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  All vehicles approaching in either direction of the “through highway”\t",
                "\tNo vehicles should approach in either direction of the “through highway”\t",
                "\t  motorcycle vehicles only is approaching in either direction of the “through highway”\t",
                "\tCar vehicles only should approaching in either direction of the “through highway”\t"),"\t  All vehicles approaching in either direction of the “through highway”\t")

        // The third option has two spaces between "Right" and "lane".
        val que86 = Question(1,
            "\t On a two-lane road, overtaking is allowed only at the:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Left lane\t",
                "\t  Middle lane\t",
                "\t  Right  lane\t",
                "\t  Crossing\t"),"\t  Left lane\t")

        // The second to fourth options are texts taken from other entries, each with its own
        // padding.
        val que87 = Question(1,
            "\t When making a U-turn you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Check for traffic behind you and indicate your intentions with a left turn signal\t",
                "\t Absolutely no overtaking\t",
                "\t One car length per 10 miles or 20 kms. Speed\t",
                "\t within 4 meters of a fire hydrant and within 6 meters from the intersection\t"),"\t Check for traffic behind you and indicate your intentions with a left turn signal\t")

        // Options two to four have no pad.
        val que88 =  Question(1,
            "\t If you are the first to arrive at the scene of an accident, which of the following should you do?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t Offer all reasonable assistance\t",
                "\tGo to your destination\t",
                "\tDon't Stop\t",
                "\tOvertake\t"),"\t Offer all reasonable assistance\t")

        // Options two to four have no pad.
        val que89 =  Question(1,
            "\t Where children are playing or pedestrians are walking on or near the road, the driver must:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Slow down\t",
                "\tIncrease speed\t",
                "\tBlow horn\t",
                "\tCall a traffic enforcer\t"),"\t  Slow down\t")

        // All options share the two-space pad.
        val que90 = Question(1,
            "\t When two vehicles meet on an uphill road when either can pass, which of the two must yield?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  The vehicle going downhill\t",
                "\t  The vehicle going uphill\t",
                "\t  The vehicle going right\t",
                "\t  The vehicle going left\t"),"\t  The vehicle going downhill\t")

        // All options share the two-space pad.
        val que91 =  Question(1,
            "\t The traffic light or signal that tells you to stop before the in-tersection is:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Steady red light\t",
                "\t  Steady green light\t",
                "\t  Steady yellow light\t",
                "\t  Steady pink light\t"),"\t  Steady red light\t")

        // The fourth option resembles que44's answer but is not equal to it.
        val que92 =  Question(1,
            "\t While you are driving downhill, you noticed a truck ap-proaching in the opposite direction uphill, what will you do as a professional driver?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Give way to the upcoming vehicle and stop near the shoulder of the road to allow him pass clearly and safely\t",
                "\tGo park and let other go first\t",
                "\t  Steady red light\t",
                "\t  When you cannot see more than 20 m in front of you, turn your hazard lights/headlights and look for a safe place to park\t"),"\t  Give way to the upcoming vehicle and stop near the shoulder of the road to allow him pass clearly and safely\t")

        // The third option is que92's answer copied exactly.
        val que93 =  Question(1,
            "\t When you do not see the rear wheels of the vehicle in front of you, then you are too close, so:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Slow down and get back to a safer following distance\t",
                "\t  Speed up and get back to a safer following distance\t",
                "\t  Give way to the upcoming vehicle and stop near the shoulder of the road to allow him pass clearly and safely\t",
                "\tStop the engine\t"),"\t  Slow down and get back to a safer following distance\t")

        // The answer has no pad after the tab, unlike the other options.
        val que94 =  Question(1,
            "\t In dealing with emergencies if your brake fails, which of the following should be avoided?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\tUse the toe of your shoe to pull the pedal up\t",
                "\t  Decrease your speed\t",
                "\t  Slow down and get back to a safer following distance\t",
                "\t  Absolutely no overtaking\t"),"\tUse the toe of your shoe to pull the pedal up\t")

        // Options two and three have no pad.
        val que95 =  Question(1,
            "\t As a defensive driver, eating, drinking, reading, or doing an-ything that may take your attention from driving is:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Never allowed\t",
                "\tSometimes Allowed\t",
                "\tAllowed\t",
                "\t  Slow down and get back to a safer following distance\t"),"\t  Never allowed\t")

        // The third option has a single space of pad, and the others have two.
        val que96 =  Question(1,
            "\t The road sign “DO NOT ENTER” is a:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Regulatory sign\t",
                "\t  Informative sign\t",
                "\t Triangle sign\t",
                "\t  Regular sign\t"),"\t  Regulatory sign\t")

        // Option four has no pad.
        val que97 =  Question(1,
            "\t Public Service Law prohibits a public utility driver to talk to his passengers while the vehicle is:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  In motion\t",
                "\t  In motionless\t",
                "\t  Never allowed\t",
                "\tAllowed\t"),"\t  In motion\t")

        // Each option starts with two spaces and a colon. The answer keeps that prefix.
        val que98 =  Question(1,
            "\t It refers to an act penalizing persons under the influence of alcohol, dangerous drugs, and similar substances, and for oth-er purpose.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  : R.A. No. 10586\t",
                "\t  : R.A. No. 10556\t",
                "\t  : R.A. No. 11586\t",
                "\t  : R.A. No. 10486\t"),"\t  : R.A. No. 10586\t")

        // The options differ only in the weight figure.
        val que99 = Question(1,
            "\t R.A. No. 8794 imposes fine and penalty for overloading trucks and trailers and these are prohibited from proceeding on the road, if:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Exceeding the permissible maximum gross vehicle weight of 13,500 kgs.\t",
                "\t  Exceeding the permissible maximum gross vehicle weight of 10,500 kgs.\t",
                "\t  Exceeding the permissible maximum gross vehicle weight of 11,500 kgs.\t",
                "\t  Exceeding the permissible maximum gross vehicle weight of 12,500 kgs.\t"),"\t  Exceeding the permissible maximum gross vehicle weight of 13,500 kgs.\t")

        // The second option has a space before its comma.
        val que100 = Question(1,
            "\t How are the traffic lights arranged in the order starting from the top?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Red, yellow and green\t",
                "\t  yellow ,red and green\t",
                "\t  Red, yellow and red\t",
                "\t  Green, yellow and Pink\t"),"\t  Red, yellow and green\t")

        // The third option uses a single space of pad.
        val que101 = Question(1,
            "\t When a coolant container is part of a pressurized system, you can:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Check the coolant level of the engine thru temperature gauge\t",
                "\t  Check the coolant level of the engine thru oil gauge\t",
                "\t no right answer\t",
                "\t  Check the coolant level of the engine thru power gauge\t"),"\t  Check the coolant level of the engine thru temperature gauge\t")

        // The options differ only in "lower/high" and "uphill/downhill".
        val que102 =  Question(1,
            "\t You are driving a new truck with a manual transmission. What gear will you probably have to use to take a long, steep uphill grade?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Use a lower gear than you would use to climb the uphill grade\t",
                "\t  Use a lower gear than you would use to climb the downhill grade\t",
                "\t  Use a high gear than you would use to climb the uphill grade\t",
                "\t  Use a high gear than you would use to climb the downhill grade\t"),"\t  Use a lower gear than you would use to climb the uphill grade\t")

        // The fourth argument is written after a space, but the value is the same as in the other
        // entries.
        val que103 = Question(1,
            "\t Driving while under the influence of drugs carries:\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  The same penalty as for alcohol\t",
                "\t  The same penalty as for shooting people\t",
                "\t  The same penalty as for fake medicine\t",
                "\t  The same penalty as for people who pee at public\t"),"\t  The same penalty as for alcohol\t")

        // The question string has no space after its opening tab, unlike most entries.
        val que104 = Question(1,
            "\tYou are preparing to exit an expressway, when should you start reducing speed?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  As you approach the deceleration lane\t",
                "\t  As you approach the acceleration lane\t",
                "\tNo need to reduce speed \t",
                "\tupon seeing the sign of exit\t"),"\t  As you approach the deceleration lane\t")

        // Options two to four have no pad.
        val que105 = Question(1,
            "\t If your car becomes disabled on the highway, you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Park with all four wheels off the travelled highway, if possible\t",
                "\tPark in the middle of the road\t",
                "\tAsk help to traffic enforcer\t",
                "\tPark at the mall\t"),"\t  Park with all four wheels off the travelled highway, if possible\t")

        // The closing parenthesis of the option list sits on its own line. This is only layout and
        // does not change the values.
        val que106 = Question(1,
            "\t In driving downhill, a driver\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Always slows down with caution\t",
                "\t  Always speed up with caution\t",
                "\tNormal Speed \t",
                "\tNever slow down \t"
            ),"\t  Always slows down with caution\t")

        // Options three and four have no pad.
        val que107 =  Question(1,
            "\t Double yellow solid lines\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t Should not be crossed anytime\t",
                "\t Traffic enforcers\t",
                "\tResto\t",
                "\tDrive slowly\t"),"\t Should not be crossed anytime\t")

        // The answer has two spaces of pad, so it is not equal to que33's "Informative signs".
        val que108 =  Question(1,
            "\t Signs that are round, rectangular with white and blue back-ground are called\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Informative signs\t",
                "\t  Regulatory sign\t",
                "\t  Regular sign\t",
                "\tWarning Sign\t"),"\t  Informative signs\t")

        // The second option has two spaces between its words.
        val que109 = Question(1,
            "\t Most injuries or deaths occur close to home. Buckle up even on:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Short trips\t",
                "\t  Long  trips\t",
                "\tno trip\t",
                "\tnot long and not short trip\t"),"\t  Short trips\t")

        // The answer is lowercase "suspended". que112 has a capitalized version, so the two
        // strings differ.
        val que110 =  Question(1,
            "\t The license of a driver of a PUV who refuses to convey pas-sengers shall be:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Confiscated and suspended\t",
                "\tGive only warning for 1st offense\t",
                "\tGive award\t",
                "\tGive special treatment\t"),"\t  Confiscated and suspended\t")

        // The fourth option has two spaces inside it and a trailing space.
        val que111 = Question(1,
            "\t When moving off a traffic light:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Look to the right and left for approaching vehi-cles before moving\t",
                "\tLook behind and front\t",
                "\tCheck your engine and brake before moving\t",
                "\tdouble check  your dashcam \t"),"\t  Look to the right and left for approaching vehi-cles before moving\t")

        // Options two to four are texts from other entries, and one of them differs from its
        // source in letter case.
        val que112 = Question(1,
            "\t If you are driving in a curb lane which ends ahead, what would you do first in order to merge without interfering with other traffic?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Select a suitable gap in the left lane\t",
                "\t  Look to the right and left for approaching vehi-cles before moving\t",
                "\t  Confiscated and Suspended\t",
                "\t  Short trips\t"),"\t  Select a suitable gap in the left lane\t")

        // The first two options differ only by "not".
        val que113 = Question(1,
            "\t When a driver sees the yellow light signal changes to red, a vehicle which has already started to turn left or right:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  May continue to proceed through the inter-section even if the light on the signal to the left/right is red\t",
                "\t  May not continue to proceed through the inter-section even if the light on the signal to the left/right is red\t",
                "\t  Look to the right and left for approaching vehi-cles before moving\t",
                "\tNo right answer\t"),"\t  May continue to proceed through the inter-section even if the light on the signal to the left/right is red\t")

        // The fourth option is long and has no pad.
        val que114 =  Question(1,
            "\t At rotundas or roundabouts which of the following vehicles have the right of way?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Vehicles within the rotundas or roundabouts\t",
                "\t  Vehicles outside the rotundas or roundabouts\t",
                "\tFirst Time Vehicle Rule\t",
                "\tThe law places the responsibility on the driver of the passing car, if the driver makes mistakes in passing he is held liable.\t"),"\t  Vehicles within the rotundas or roundabouts\t")

        // The third option is que113's answer copied exactly.
        val que115 =  Question(1,
            "\t Ambulance ferry the sick and injured to the hospital, fire en-gines help put out fires and police vehicles carry police person-nel whose presence is much needed in an emergency. If you encounter any of them on the road with sirens on, what would you do?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Give way by pulling in to the left or right side of the road depending on the circumstances\t",
                "\tDon't give way someone will give way\t",
                "\t  May continue to proceed through the inter-section even if the light on the signal to the left/right is red\t",
                "\tTake advantage you can go to your destination quickly\t"),"\t  Give way by pulling in to the left or right side of the road depending on the circumstances\t")

        // The second option has a single space of pad.
        val que116 =  Question(1,
            "\t A good driver should have the proper attitude for safe driv-ing. What is not a good trait of a driver?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Driving under the influence of alcohol\t",
                "\t Drive within visibility range of your headlight so you can stop in an emergency\t",
                "\tchecking the engine before going\t",
                "\tchecking sidemirror\t"),"\t  Driving under the influence of alcohol\t")

        // Options three and four have no pad, and the third ends with a space.
        val que117 = Question(1,
            "\t A good driver in order to meet one’s social responsibilities of caring for others on the road should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Always exercise care for other road users around\t",
                "\t  Driving under the influence of alcohol\t",
                "\tEating while driving \t",
                "\tUse your phone while driving\t"),"\t  Always exercise care for other road users around\t")

        // Options two to four are answer texts from other entries.
        val que118 = Question(1,
            "\t While driving with maximum speed and if your vehicle is equipped with ABS and you have to stop, you should:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Apply your brakes gently with steady pres-sure\t",
                "\t  Always exercise care for other road users around\t",
                "\t  Driving under the influence of alcohol\t",
                "\t  Give way by pulling in to the left or right side of the road depending on the circumstances\t"),"\t  Apply your brakes gently with steady pres-sure\t")

        // The declaration has extra spaces after "=". This is only layout.
        val que119 =   Question(1,
            "\t If a tire blows, which of the following should you not do?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Panic and speed up\t",
                "\tCall your mechanic\t",
                "\tPark at side where you should not cause any traffic\t",
                "\tAsk help to your friend\t"),"\t  Panic and speed up\t")

        // Options three and four have a single space of pad.
        val que120 = Question(1,
            "\t Recommended as a way of dealing with fatigue on a long trip?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Stop periodically for rest and exercise\t",
                "\tdrink energy drink\t",
                "\t speed up to reach your destination fast\t",
                "\t Never overtake another vehicle move slowly\t"),"\t  Stop periodically for rest and exercise\t")

        // Options two to four have no pad.
        val que121 = Question(1,
            "\t When you make an abrupt move especially when you are on a wet and possibly slippery road, the following action can cause you to skid and lose control\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Improper braking\t",
                "\tProper braking\t",
                "\tSteady control\t",
                "\tNo issue\t"),"\t  Improper braking\t")

        // The options differ only in the colour word and "Don't".
        val que122 = Question(1,
            "\t At an intersection equipped with the traffic light, you have to:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Wait for the light to actually turn green\t",
                "\t  Don't for the light to actually turn green\t",
                "\t  Wait for the light to actually turn yellow\t",
                "\t  Wait for the light to actually turn red\t"),"\t  Wait for the light to actually turn green\t")

        // Options two to four have no pad.
        val que123 = Question(1,
            "\t In driving, the most important sense that the driver need is:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Seeing\t",
                "\tTasting\t",
                "\tFeeling\t",
                "\tHearing\t"),"\t  Seeing\t")

        // The fourth option is que122's answer copied exactly.
        val que124 = Question(1,
            "\t To avoid a collision in an intersection, a driver must:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Know and practice the rules relating to right-of-way and proper procedure in crossing an intersec-tion\t",
                "\tDon't  Know and don't practice the rules relating to right-of-way and proper procedure in crossing an intersec-tion\t",
                "\tAlways check the car before using\t",
                "\t  Wait for the light to actually turn green\t"),"\t  Know and practice the rules relating to right-of-way and proper procedure in crossing an intersec-tion\t")

        // The fourth option ends with a space before the tab.
        val que125 = Question(1,
            "\t The primary purpose of traffic laws, rules and regulations is to:\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Establish an orderly movement of road us-ers and penalize erring drivers\t",
                "\tTo have always to be traffic\t",
                "\tPenalty for those who  traffic enforcer think have violation\t",
                "\tTo make money \t"),"\t  Establish an orderly movement of road us-ers and penalize erring drivers\t")

        // Options two to four have no pad.
        val que126 =  Question(1,
            "\t It refers to alcoholic beverages classified into beer, wine and distilled spirits, the consumption of which produces intoxi-cation.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  alcohol\t",
                "\tMedicine\t",
                "\tillegal weapon\t",
                "\tBreath Alcohol Checker\t"),"\t  alcohol\t")

        // The answer uses two spaces of pad. que6 uses one space for the same wording, so the two
        // are different strings.
        val que127 = Question(1,
            "\t What documents should a driver carry all the time when he is driving?\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t  Driver’s license, certificate of registration and official receipt of the latest payment of Road Us-ers Charge from the LTO (CR and OR)\t",
                "\tDriver License\t",
                "\tCOR\t",
                "\tOR\t"),"\t  Driver’s license, certificate of registration and official receipt of the latest payment of Road Us-ers Charge from the LTO (CR and OR)\t")

        // Insertion order here is only the order before shuffling, so no position in the returned
        // list is tied to a particular question. Each call builds a new ArrayList, so callers own
        // the list and can change it without touching later calls. The list always holds 127
        // entries, including the repeated texts noted on que37 through que42, so its size is not a
        // count of distinct questions.
        questionsList.add(que)
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        questionsList.add(que10)
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que15)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que19)
        questionsList.add(que20)
        questionsList.add(que21)
        questionsList.add(que22)
        questionsList.add(que23)
        questionsList.add(que24)
        questionsList.add(que25)
        questionsList.add(que26)
        questionsList.add(que27)
        questionsList.add(que28)
        questionsList.add(que29)
        questionsList.add(que30)
        questionsList.add(que31)
        questionsList.add(que32)
        questionsList.add(que33)
        questionsList.add(que34)
        questionsList.add(que35)
        questionsList.add(que36)
        questionsList.add(que37)
        questionsList.add(que38)
        questionsList.add(que39)
        questionsList.add(que40)
        questionsList.add(que41)
        questionsList.add(que42)
        questionsList.add(que43)
        questionsList.add(que44)
        questionsList.add(que45)
        questionsList.add(que46)
        questionsList.add(que47)
        questionsList.add(que48)
        questionsList.add(que49)
        questionsList.add(que50)
        questionsList.add(que51)
        questionsList.add(que52)
        questionsList.add(que53)
        questionsList.add(que54)
        questionsList.add(que55)
        questionsList.add(que56)
        questionsList.add(que57)
        questionsList.add(que58)
        questionsList.add(que59)
        questionsList.add(que60)
        questionsList.add(que61)
        questionsList.add(que62)
        questionsList.add(que63)
        questionsList.add(que64)
        questionsList.add(que65)
        questionsList.add(que66)
        questionsList.add(que67)
        questionsList.add(que68)
        questionsList.add(que69)
        questionsList.add(que70)
        questionsList.add(que71)
        questionsList.add(que72)
        questionsList.add(que73)
        questionsList.add(que74)
        questionsList.add(que75)
        questionsList.add(que76)
        questionsList.add(que77)
        questionsList.add(que78)
        questionsList.add(que79)
        questionsList.add(que80)
        questionsList.add(que81)
        questionsList.add(que82)
        questionsList.add(que83)
        questionsList.add(que84)
        questionsList.add(que85)
        questionsList.add(que86)
        questionsList.add(que87)
        questionsList.add(que88)
        questionsList.add(que89)
        questionsList.add(que90)
        questionsList.add(que91)
        questionsList.add(que92)
        questionsList.add(que93)
        questionsList.add(que94)
        questionsList.add(que95)
        questionsList.add(que96)
        questionsList.add(que97)
        questionsList.add(que98)
        questionsList.add(que99)
        questionsList.add(que100)
        questionsList.add(que101)
        questionsList.add(que102)
        questionsList.add(que103)
        questionsList.add(que104)
        questionsList.add(que105)
        questionsList.add(que106)
        questionsList.add(que107)
        questionsList.add(que108)
        questionsList.add(que109)
        questionsList.add(que110)
        questionsList.add(que111)
        questionsList.add(que112)
        questionsList.add(que113)
        questionsList.add(que114)
        questionsList.add(que115)
        questionsList.add(que116)
        questionsList.add(que117)
        questionsList.add(que118)
        questionsList.add(que119)
        questionsList.add(que120)
        questionsList.add(que121)
        questionsList.add(que122)
        questionsList.add(que123)
        questionsList.add(que124)
        questionsList.add(que125)
        questionsList.add(que126)
        questionsList.add(que127)
        // The shuffle reorders the questions but not the options inside each question. In every
        // entry here the correct option is listed first, so the options keep that order unless
        // something downstream reorders them. The shuffle uses Kotlin's default random source, so
        // each call returns a different order and no seed can reproduce it. If tests need a fixed
        // order, pass a seeded Random to shuffle instead of relying on insertion order.
        questionsList.shuffle()
        return questionsList
    }

    // Builds the quiz questions for the fourth question set and returns them in random order.
    /**
     * The result is never empty and has no fixed order between calls. A caller that shows question
     * numbers should count by position in the returned list.
     */
    fun getQuestion4(): ArrayList<Question> {

        // A new list is built on every call, so the caller may shuffle or remove items without
        // changing later calls. The list ends up holding 31 questions.
        val questionList = ArrayList<Question>()

        // Each Question gets the same leading number (1), the same drawable and the same padding
        // string. This number therefore cannot tell one question apart from another here, and any
        // code that needs to identify a question cannot rely on it.
        var que1 = Question(
            1, "\t According to R.A. 9994 (Expanded Senior Citizens Act of 2010) " +
                    "and R.A 9442 (Magna Carta for Disabled Persons) how much is the fare discount " +
                    "granted to PWD and the Senior Citi-zens?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  20% discount for both the PWD and the Senior Citizens of the prescribed fare\t",
                "\t  25% discount for both the PWD and the Senior Citizens of the prescribed fare\t",
                "\t  10% discount for both the PWD and the Senior Citizens of the prescribed fare\t",
                "\t  5% discount for both the PWD and the Senior Citizens of the prescribed fare\t"

            ),
            "\t  20% discount for both the PWD and the Senior Citizens of the prescribed fare\t"
        )

        var que2 = Question(
            1,
            "\t Always carry a pair of Early Warning Device (EWD) on vehi-cles with 4 wheels or more and use them when stalled due to mo-tor vehicle defects. How do you/ use EWD?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Put the EWD for a distance of 4 meters in front and 4 meters at the rear of the stalled vehicle\t",
                "\t  Put the EWD for a distance of 6meters in front and 6 meters at the rear of the stalled vehicle\t",
                "\t  Put the EWD for a distance of 2 meters in front and 2 meters at the rear of the stalled vehicle\t",
                "\t  Put the EWD for a distance of 10 meters in front and 10 meters at the rear of the stalled vehicle\t"

            ),
            "\t  Put the EWD for a distance of 4 meters in front and 4 meters at the rear of the stalled vehicle\t"
        )

        var que3 = Question(
            1,
            "\t Where is the designated area for loading and unloading of pas-sengers?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  At any \u2018designated loading and unloading zone\u2019\t",
                "\tTo unloading zone\t",
                "\tTo loading zone\t",
                "\tTerminal only\t"

            ),
            "\t  At any \u2018designated loading and unloading zone\u2019\t"
        )

        var que4 = Question(
            1,
            "\t What is the appropriate attire for a Conductor?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Uniforms issued by their company for easy identification\t",
                "\tAny casual Shirt will do \t",
                "\tFormal attire\t",
                "\tSchool Attire\t"

            ),
            "\t  Uniforms issued by their company for easy identification\t"
        )

        var que5 = Question(
            1,
            "\t During peak hours and there are more passengers who are eager to ride but the bus is already full, as a conductor what will you do?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Respectfully decline and tell them to wait for another bus\t",
                "\tLet them go in to make more money\t",
                "\tRefuse unless they will pay double\t",
                "\tAccept only Senior even it is full\t"

            ),
            "\t  Respectfully decline and tell them to wait for another bus\t"
        )

        var que6 = Question(
            1,
            "\t When is the right time to open the door of the bus?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  When the bus is put on full stop and on a loading and unloading zone\t",
                "\tAnytime\t",
                "\tWhen passenger want to go down after all customer is always right\t",
                "\tOnly if driver think he want to open the door\t"

            ),
            "\t  When the bus is put on full stop and on a loading and unloading zone\t"
        )

        var que7 = Question(
            1,
            "\t When is the time wherein passengers are allowed to stand at the side of the bus?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  It is not allowed at all time\t",
                "\tAll the time\t",
                "\tSometimes when conductor want more customer\t",
                "\tIf it is aircon bus then yes if not then no\t"

            ),
            "\t  It is not allowed at all time\t"
        )

        var que8 = Question(
            1,
            "\t What is not allowed to be loaded in a bus?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Gasoline, LPG and other hazardous chemi-cals\t",
                "\tLaptop\t",
                "\tFake gun\t",
                "\tFigurine\t"

            ),
            "\t  Gasoline, LPG and other hazardous chemi-cals\t"
        )

        var que9 = Question(
            1,
            "\t What is the penalty for overcharging/undercharging of au-thorized rates for first offense?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Fine of Php 5, 000\t",
                "\t  Fine of Php 10, 000\t",
                "\t  Fine of Php 15, 000\t",
                "\t  Fine of Php 20, 000\t"

            ),
            "\t  Fine of Php 5, 000\t"
        )

        var que10 = Question(
            1,
            "\t What is the violation wherein the driver/conductor accepts or carry in his/her/its motor vehicle passengers in excess of the capacity fixed by the LTFRB?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Overloading\t",
                "\tFixed\t",
                "\tWorking\t",
                "\tClose fix\t"

            ),
            "\t  Overloading\t"
        )

        var que12 = Question(
            1,
            "\t What is one of the requirements in a public utility vehicle?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Fire extinguisher\t",
                "\tCamera\t",
                "\tGuns\t",
                "\tMedical Kit\t"

            ),
            "\t  Fire extinguisher\t"
        )

        var que13 = Question(
            1,
            "\t Who is responsible for the overloading of passenger and cargo?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Driver/conductor\t",
                "\tPassenger\t",
                "\tTraffic enforcer\t",
                "\tOwner of the bus\t"

            ),
            "\t  Driver/conductor\t"
        )

        var que14 = Question(
            1,
            "\t Large baggage of passengers are placed in:\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Baggage compartment\t",
                "\tAt the back of the bus\t",
                "\tDriver side\t",
                "\tPassenger chair\t"

            ),
            "\t  Baggage compartment\t"
        )

        var que15 = Question(
            1,
            "\t If the bus is involved in an accident, the Conductor if he\u2019s not hurt must:\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Attend to the injured passengers and ask for help\t",
                "\tGo to hospital first\t",
                "\tCall help to police\t",
                "\tAsk for the help of traffic enforcer\t"

            ),
            "\t  Attend to the injured passengers and ask for help\t"
        )

        var que16 = Question(
            1,
            "\t How are the traffic lights arranged in the order starting from the top?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Red, yellow and green\t",
                "\t  Red, yellow and orange\t",
                "\t  Yellow, red and green\t",
                "\t  green, yellow and red\t"

            ),
            "\t  Red, yellow and green\t"
        )

        var que17 = Question(
            1,
            "\t By law, the front seat of \u2018FOR HIRE\u2019 buses are reserved for:\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Person with disability (PWD) and Senior Citi-zens\t",
                "\tStudent\t",
                "\tOffice worker\t",
                "\tCEO\t"

            ),
            "\t  Person with disability (PWD) and Senior Citi-zens\t"
        )

        var que18 = Question(
            1,
            "\t What documents should be carried while driving a \u201cFor Hire\u201d vehicle?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Professional Driver\u2019s License, Conductor\u2019s License, Photo copy of Valid Franchise, Certificate of Registration and Current Official Receipt of Payment from the LTO\t",
                "\t  Attend to the injured passengers and ask for help\t",
                "\t  Person with disability (PWD) and Senior Citi-zens\t",
                "\t  Red, yellow and green\t"

            ),
            "\t  Professional Driver\u2019s License, Conductor\u2019s License, Photo copy of Valid Franchise, Certificate of Registration and Current Official Receipt of Payment from the LTO\t"
        )

        var que19 = Question(
            1,
            "\t The \u2018Conductor\u2019s License\u2019 cannot be used in:\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Driving a motor vehicle during emergency and as alternate when driver is not feeling well\t",
                "\t  Red, yellow and green\t",
                "\t  Professional Driver\u2019s License, Conductor\u2019s License, Photo copy of Valid Franchise, Certificate of Registration and Current Official Receipt of Payment from the LTO\t",
                "\t  Person with disability (PWD) and Senior Citi-zens\t"

            ),
            "\t  Driving a motor vehicle during emergency and as alternate when driver is not feeling well\t"
        )

        var que20 = Question(
            1,
            "\t What is a good habit of a Conductor?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Clean the bus prior to every trip\t",
                "\tDon't clean the bus after long trip\t",
                "\tEat at the bus\t",
                "\tDrink at the bus\t"

            ),
            "\t  Clean the bus prior to every trip\t"
        )

        var que21 = Question(
            1,
            "\t If the vehicle becomes disabled on a highway, you should remind the driver to:\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Park the vehicle off the travelled highway, if possible\t",
                "\tYou still have a long trip\t",
                "\tTime is gold\t",
                "\tPark anywhere \t"

            ),
            "\t  Park the vehicle off the travelled highway, if possible\t"
        )

        var que22 = Question(
            1,
            "\t What should a conductor do so that fares are properly col-lected especially during the initial trip?.\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Prepare enough coins before travelling to have exact change\t",
                "\tJust drink coffee\t",
                "\tUnderstand your driver's feeling\t",
                "\tAlways ask if passenger has coins\t"

            ),
            "\t  Prepare enough coins before travelling to have exact change\t"
        )

        var que23 = Question(
            1,
            "\t In the Philippines, distance is measured from the _________ in each province which should be somewhere near the provincial building.\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Kilometer Post\t",
                "\tMeter Post\t",
                "\tMiles Post\t",
                "\tCentimeter Post\t"

            ),
            "\t  Kilometer Post\t"
        )

        var que24 = Question(
            1,
            "\t What documents should a conductor carry at all times when he is on duty?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Conductor\u2019s License\t",
                "\tCompany ID\t",
                "\tValid ID\t",
                "\tResume\t"

            ),
            "\t  Conductor\u2019s License\t"
        )

        var que25 = Question(
            1,
            "\t Aside from pedestrian crossing lane, parking is also prohibited at:\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  The intersection itself and within 6 meters and next to the side of another vehicle parked or double parking\t",
                "\tSingle Parking\t",
                "\tPark at the mall\t",
                "\tPark at fastfood parking lot\t"

            ),
            "\t  The intersection itself and within 6 meters and next to the side of another vehicle parked or double parking\t"
        )

        var que26 = Question(
            1,
            "\t When riding on a Public Utility Vehicle with 4 wheels or more, \u2018seatbelt\u2019 must be worn by the driver and passengers in the front seat:\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  At all times, in any kind of the road regardless of the destinations\t",
                "\tWhen 18 yrs old above only\t",
                "\tWhen there is no traffic\t",
                "\tOnly in main road\t"

            ),
            "\t  At all times, in any kind of the road regardless of the destinations\t"
        )

        var que27 = Question(
            1,
            "\t If there are passengers about to board or alight within the city proper, where is the correct place to stop?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  At any place where there is a bus stop sign.\t",
                "\tOnly at Terminal\t",
                "\tOnly at loading and unloading zone\t",
                "\tAt the mall\t"

            ),
            "\t  At any place where there is a bus stop sign.\t"
        )

        var que28 = Question(
            1,
            "\t What is a duty of a Conductor?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Assist the passengers in boarding/alighting with their baggage\t",
                "\tCollect  money and issue a ticket\t",
                "\tCheck if passenger paid\t",
                "\tGossip with driver\t"

            ),
            "\t  Assist the passengers in boarding/alighting with their baggage\t"
        )

        var que29 = Question(
            1,
            "\t Who should be given a fare discount?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Senior Citizens, students and disabled per-sons\t",
                "\tOffice Worker\t",
                "\tBlue collar job\t",
                "\tConductor's friend\t"

            ),
            "\t  Senior Citizens, students and disabled per-sons\t"
        )

        var que30 = Question(
            1,
            "\t What must a conductor do if personal belonging of a pas-senger was left inside the bus?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Surrender to your office/terminal for proper disposition\t",
                "\tKeep it\t",
                "\tShare it with his partner driver\t",
                "\tGive to the poor\t"

            ),
            "\t  Surrender to your office/terminal for proper disposition\t"
        )

        var que31 = Question(
            1,
            "\t Failure to post appropriate signage instructing front seat passengers to wear seat belts when inside a public utility vehi-cle is penalized by:\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  Fine of Php 3, 000 for every violation\t",
                "\t  Fine of Php 1, 000 for every violation\t",
                "\t  Fine of Php 5, 000 for every violation\t",
                "\t  Fine of Php 10, 000 for every violation\t"

            ),
            "\t  Fine of Php 3, 000 for every violation\t"
        )

        var que32 = Question(
            1,
            "\t If a motor vehicle is a 61-seater including the driver\u2019s seat, how many passengers are allowed to board in it?\t",
            R.drawable.ic_asia_china, "\t\t   ",
            arrayListOf(
                "\t  60 passengers\t",
                "\t  59 passengers\t",
                "\t  61 passengers\t",
                "\t  100 passengers\t"

            ),
            "\t  60 passengers\t"
        )


        // Each question built above has to be added here by hand. A question built but not added
        // never appears in the quiz.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)


        // Shuffling only changes the order of the questions. Each question's option list keeps its
        // written order, and the correct option is always written first. Any random placement of
        // options has to happen wherever the options are shown. Collections.shuffle here uses its
        // default random source, so each call gives a different order.
        Collections.shuffle(questionList)

        // This returns the same shuffled list that was built in this call. No reference to it is
        // kept inside the object.
        return questionList

    }

    /**
     * Holds the question banks as plain functions, so every call builds fresh objects and no list is
     * shared between callers.
     */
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

    /**
     * Holds the question bank for this quiz as code, so every entry is built fresh each time a getter
     * is called and no list is shared between callers.
     */
    // Builds the sixth question list: traffic sign identification items, shuffled before return.
    fun getQuestion6(): ArrayList<Question> {
        // A plain mutable list is used because Collections.shuffle reorders in place and needs a
        // list that supports element swaps.
        val questionList = ArrayList<Question>()

        // The answer string must match one option exactly, including the leading and trailing
        // tabs. If one is padded and the other is not, the entry has no correct choice.
        val sign = Question(                    //1
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig1,
            "\t   ",
            arrayListOf(
                "\tSTOP SIGN\t",
                "\tNO TURNS\t",
                "\tVEHICLES MAY PASS EITHER SIDE\t",
                "\tGIVE WAY SIGN\t"
            ),
            "\tSTOP SIGN\t"
        )
        // Each entry is added right after it is built, so the list size always matches the number
        // of constructed entries: 95 padded plus 10 unpadded gives 105.
        questionList.add(sign)

        // The options follow a sliding window over the sign names. Each entry lists its own answer
        // first, then reuses names from the neighbouring entries as distractors, so a renamed sign
        // has to be changed in several entries.
        val sign1 = Question(                   //2
            1,


            "\t Identify the traffic sign:\t",
            R.drawable.sig2,
            "\t   ",
            arrayListOf(
                "\tGIVE WAY SIGN\t",
                "\tONE WAY\t",
                "\tNO TURNS\t",
                "\tVEHICLES MAY PASS EITHER SIDE\t"
            ),
            "\tGIVE WAY SIGN\t"
        )
        questionList.add(sign1)

        // As in the entries around it, the correct answer is the first option here. Nothing in
        // this method reorders the options, so unless the caller shuffles choices, the first
        // option is the right one for every padded entry.
        val sign2= Question(                //3
            1,


            "\t Identify the traffic sign:\t",
            R.drawable.sig3,
            "\t   ",
            arrayListOf(
                "\tVEHICLES MAY PASS EITHER SIDE\t",
                "\tKEEP RIGHT\t",
                "\tONE WAY\t",
                "\tNO TURNS\t"
                ),

            "\tVEHICLES MAY PASS EITHER SIDE\t"
        )
        questionList.add(sign2)

        // The fourth argument is a tab followed by spaces rather than an empty string. Code that
        // tests this field for emptiness sees it as non-empty.
        val sign3 = Question(       //4
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig4,
            "\t   ",
            arrayListOf(
                "\tNO TURNS\t",
                "\tALL TRAFFIC\t",
                "\tKEEP RIGHT\t",
                "\tONE WAY\t"

            ),


            "\tNO TURNS\t"
        )
        questionList.add(sign3)

        val sign4 = Question(       //5
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig5,
            "\t   ",
            arrayListOf(


                "\tONE WAY\t",
                "\tMERGING TRAFFIC\t",
                "\tALL TRAFFIC\t",
                "\tKEEP RIGHT\t"

            ),

            "\tONE WAY\t"
        )
        questionList.add(sign4)

        // Drawable names run sig1 through sig95, one per entry. The trailing
        // //n comments count from 1 while the variable suffixes count from 0, so sign5 shows sig6.
        val sign5 = Question(                   //6
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig6,
            "\t   ",
            arrayListOf(
                "\tKEEP RIGHT\t",
                "\tTWO WAY\t",
                "\tMERGING TRAFFIC\t",
                "\tALL TRAFFIC\t"


            ),

            "\tKEEP RIGHT\t"
        )
        questionList.add(sign5)

        val sign6 = Question(         //7
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig7,
            "\t   ",
            arrayListOf(
                "\tALL TRAFFIC\t",
                "\tNO ENTRY\t",
                "\tTWO WAY\t",
                "\tMERGING TRAFFIC\t"


            ),


            "\tALL TRAFFIC\t"
        )
        questionList.add(sign6)

        val sign7 = Question(               //8
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig8,
            "\t   ",
            arrayListOf(
                "\tMERGING TRAFFIC\t",
                "\tNO CARS\t",
                "\tNO ENTRY\t",
                "\tTWO WAY\t"


            ),


            "\tMERGING TRAFFIC\t"
        )
        questionList.add(sign7)

        val sign8 = Question(                       //9
            1,


            "\t Identify the traffic sign:\t",
            R.drawable.sig9,
            "\t   ",
            arrayListOf(
                "\tTWO WAY\t",
                "\tNO JEEPNEYS\t",
                "\tNO CARS\t",
                "\tNO ENTRY\t"

            ),

            "\tTWO WAY\t"
        )
        questionList.add(sign8)

        val sign9 = Question(                       //10
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig10,
            "\t   ",
            arrayListOf(
                "\tNO ENTRY\t",
                "\tNO BUSES\t",
                "\tNO JEEPNEYS\t",
                "\tNO CARS\t"


            ),
            "\tNO ENTRY\t"
        )
        questionList.add(sign9)

        val sign10 = Question(          //11
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig11,
            "\t   ",
            arrayListOf(
                "\tNO CARS\t",
                "\tNO TRUCKS\t",
                "\tNO BUSES\t",
                "\tNO JEEPNEYS\t"

            ),

            "\tNO CARS\t"
        )
        questionList.add(sign10)

        // A few option strings, such as "NO BICYCLES " and "NO MOTORCYCLES ", carry a space before
        // the closing tab. The matching answer strings carry the same space, and the two must stay
        // identical character for character.
        val sign11 = Question(                   //12
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig12,
            "\t   ",
            arrayListOf(
                "\tNO JEEPNEYS\t",
                "\tNO BICYCLES \t",
                "\tNO TRUCKS\t",
                "\tNO BUSES\t"

            ),

            "\tNO JEEPNEYS\t"
        )
        questionList.add(sign11)

        val sign12 = Question(                       //13
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig13,
            "\t   ",
            arrayListOf(
                "\tNO BUSES\t",
                "\tNO MOTORCYCLES \t",
                "\tNO BICYCLES \t",
                "\tNO TRUCKS\t"

            ),

            "\tNO BUSES\t"
        )
        questionList.add(sign12)

        val sign13 = Question(                      //14
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig14,
            "\t   ",
            arrayListOf(
                "\tNO TRUCKS\t",
                "\tNO TRICYCLES\t",
                "\tNO MOTORCYCLES \t",
                "\tNO BICYCLES \t"


            ),

            "\tNO TRUCKS\t"
        )

        questionList.add(sign13)

        val sign14 = Question(                      //15
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig15,
            "\t   ",
            arrayListOf(


                 "\tNO BICYCLES \t",
                "\tNO VEHICLES WITH TRAILER\t",
                "\tNO TRICYCLES\t",
                "\tNO MOTORCYCLES \t"
            ),

            "\tNO BICYCLES \t"
        )
        questionList.add(sign14)

        // The same space-before-tab spelling is used for the answer here. Trimming only the option
        // or only the answer would break the exact-match comparison.
        val sign15 = Question(                      //16
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig16,
            "\t   ",
            arrayListOf(
                "\tNO MOTORCYCLES \t",
                "\tNO ANIMAL DRAWN VEHICLES\t",
                "\tNO VEHICLES WITH TRAILER\t",
                "\tNO TRICYCLES\t"


            ),

            "\tNO MOTORCYCLES \t"
        )
        questionList.add(sign15)

        val sign16 = Question(                          //17
            1,


            "\t Identify the traffic sign:\t",
            R.drawable.sig17,
            "\t   ",
            arrayListOf(

                "\tNO TRICYCLES\t",
                "\tNO PUSHCARTS\t",
                "\tNO ANIMAL DRAWN VEHICLES\t",
                "\tNO VEHICLES WITH TRAILER\t"
            ),
            "\tNO TRICYCLES\t"
        )
        questionList.add(sign16)

        val sign17 = Question(              //18
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig18,
            "\t   ",
            arrayListOf(
                "\tNO VEHICLES WITH TRAILER\t",
                "\tNO PEDESTRIAN CROSSING\t",
                "\tNO PUSHCARTS\t",
                "\tNO ANIMAL DRAWN VEHICLES\t"
            ),

            "\tNO VEHICLES WITH TRAILER\t"
        )
        questionList.add(sign17)

        val sign18 = Question(                      //19
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig19,
            "\t   ",
            arrayListOf(
                "\tNO ANIMAL DRAWN VEHICLES\t",
                "\tNO RIGHT TURN\t",
                "\tNO PEDESTRIAN CROSSING\t",
                "\tNO PUSHCARTS\t"
            ),

            "\tNO ANIMAL DRAWN VEHICLES\t"
        )
        questionList.add(sign18)

        val sign19 = Question(                              //20
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig20,
            "\t   ",
            arrayListOf(
                "\tNO PUSHCARTS\t",
                "\tNO LEFT\t",
                "\tNO RIGHT TURN\t",
                "\tNO PEDESTRIAN CROSSING\t"
            ),

            "\tNO PUSHCARTS\t"
        )
        questionList.add(sign19)

        val sign20 = Question(                          //21
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig21,
            "\t   ",
            arrayListOf(
                "\tNO PEDESTRIAN CROSSING\t",
                "\tNO U TURN\t",
                "\tNO LEFT\t",
                "\tNO RIGHT TURN\t"
            ),

            "\tNO PEDESTRIAN CROSSING\t"
        )
        questionList.add(sign20)

        val sign21 = Question(                              //22
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig22,
            "\t   ",
            arrayListOf(
                "\tNO RIGHT TURN\t",
                "\tNO OVERTAKING ZONE\t",
                "\tNO U TURN\t",
                "\tNO LEFT\t"
            ),

            "\tNO RIGHT TURN\t"
        )
        questionList.add(sign21)

        val sign22 = Question(                          //23
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig23,
            "\t   ",
            arrayListOf(
                "\tNO LEFT\t",
                "\tMAXIMUM SPEED RESTRICTION\t",
                "\tNO OVERTAKING ZONE\t",
                "\tNO U TURN\t"
            ),

            "\tNO LEFT\t"
        )
        questionList.add(sign22)

        val sign23 = Question(                                      //24
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig24,
            "\t   ",
            arrayListOf(
                "\tNO U TURN\t",
                "\tEND OF SPEED RESTRICTION\t",
                "\tMAXIMUM SPEED RESTRICTION\t",
                "\tNO OVERTAKING ZONE\t"
            ),

            "\tNO U TURN\t"
        )
        questionList.add(sign23)

        val sign24 = Question(                  //25
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig25,
            "\t   ",
            arrayListOf(
                "\tNO OVERTAKING ZONE\t",
                "\tMINIMUM SPEED RESTRICTION\t",
                "\tEND OF SPEED RESTRICTION\t",
                "\tMAXIMUM SPEED RESTRICTION\t"
            ),

            "\tNO OVERTAKING ZONE\t"
        )
        questionList.add(sign24)

        val sign25 = Question(                              //26
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig26,
            "\t   ",
            arrayListOf(
                "\tMAXIMUM SPEED RESTRICTION\t",
                "\tNO PARKING\t",
                "\tMINIMUM SPEED RESTRICTION\t",
                "\tEND OF SPEED RESTRICTION\t"
            ),

            "\tMAXIMUM SPEED RESTRICTION\t"
        )
        questionList.add(sign25)

        val sign26 = Question(                              //27
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig27,
            "\t   ",
            arrayListOf(
                "\tEND OF SPEED RESTRICTION\t",
                "\tTOW-AWAY ZONE\t",
                "\tNO PARKING\t",
                "\tMINIMUM SPEED RESTRICTION\t"
            ),

            "\tEND OF SPEED RESTRICTION\t"
        )
        questionList.add(sign26)

        val sign27 = Question(                          //28
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig28,
            "\t   ",
            arrayListOf(
                "\tMINIMUM SPEED RESTRICTION\t",
                "\tNO PARKING ANYTIME FROM MONDAY-FRIDAY\t",
                "\tTOW-AWAY ZONE\t",
                "\tNO PARKING\t"
            ),

            "\tMINIMUM SPEED RESTRICTION\t"
        )
        questionList.add(sign27)

        val sign28 = Question(                                  //29
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig29,
            "\t   ",
            arrayListOf(
                "\tNO PARKING\t",
                "\tNO STOPPING OR PARKING ANYTIME WITHIN THE YELLOW BOX\t",
                "\tNO PARKING ANYTIME FROM MONDAY-FRIDAY\t",
                "\tTOW-AWAY ZONE\t"
            ),

            "\tNO PARKING\t"
        )
        questionList.add(sign28)

        // "BUS STOP ZONE " and "BUS-PUJ STOP ZONE " also end with a space inside the tab padding,
        // and every entry that reuses them copies that spelling.
        val sign29 = Question(         //30
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig30,
            "\t   ",
            arrayListOf(
                "\tTOW-AWAY ZONE\t",
                "\tBUS STOP ZONE \t",
                "\tNO STOPPING OR PARKING ANYTIME WITHIN THE YELLOW BOX\t",
                "\tNO PARKING ANYTIME FROM MONDAY-FRIDAY\t"
            ),

            "\tTOW-AWAY ZONE\t"
        )
        questionList.add(sign29)

        val sign30 = Question(          //31
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig31,
            "\t   ",
            arrayListOf(
                "\tNO PARKING ANYTIME FROM MONDAY-FRIDAY\t",
                "\tBUS-PUJ STOP ZONE \t",
                "\tBUS STOP ZONE \t",
                "\tNO STOPPING OR PARKING ANYTIME WITHIN THE YELLOW BOX\t"


            ),

            "\tNO PARKING ANYTIME FROM MONDAY-FRIDAY\t"
        )
        questionList.add(sign30)

        val sign31 = Question(                          //32
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig32,
            "\t   ",
            arrayListOf(
                "\tNO STOPPING OR PARKING ANYTIME WITHIN THE YELLOW BOX\t",
                "\tPUJ STOP ZONE\t",
                "\tBUS-PUJ STOP ZONE \t",
                "\tBUS STOP ZONE \t"


            ),

            "\tNO STOPPING OR PARKING ANYTIME WITHIN THE YELLOW BOX\t"
        )
        questionList.add(sign31)

        val sign32 = Question(                      //33
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig33,
            "\t   ",
            arrayListOf(
                "\tBUS STOP ZONE \t",
                "\tALLOWABLE PARKING AND LOADING ZONE AT A GIVEN TIME AND PLACE\t",
                "\tPUJ STOP ZONE\t",
                "\tBUS-PUJ STOP ZONE \t"


            ),

            "\tBUS STOP ZONE \t"
        )
        questionList.add(sign32)

        val sign33 = Question(                      //34
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig34,
            "\t   ",
            arrayListOf(


                "\tBUS-PUJ STOP ZONE \t",
                "\tNO PARKING ON FIRE HYDRANT WITHIN 4 METERS\t",
                "\tALLOWABLE PARKING AND LOADING ZONE AT A GIVEN TIME AND PLACE\t",
                "\tPUJ STOP ZONE\t"
            ),

            "\tBUS-PUJ STOP ZONE \t"
        )
        questionList.add(sign33)

        val sign34 = Question(                                  //35
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig35,
            "\t   ",
            arrayListOf(
                "\tPUJ STOP ZONE\t",
                "\tNO WAITING\t",
                "\tNO PARKING ON FIRE HYDRANT WITHIN 4 METERS\t",
                "\tALLOWABLE PARKING AND LOADING ZONE AT A GIVEN TIME AND PLACE\t"

            ),
            "\tPUJ STOP ZONE\t"
        )
        questionList.add(sign34)

        val sign35 = Question(                          //36
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig36,
            "\t   ",
            arrayListOf(
                "\tALLOWABLE PARKING AND LOADING ZONE AT A GIVEN TIME AND PLACE\t",
                "\tNO STOPPING ANYTIME\t",
                "\tNO WAITING\t",
                "\tNO PARKING ON FIRE HYDRANT WITHIN 4 METERS\t"

            ),


            "\tALLOWABLE PARKING AND LOADING ZONE AT A GIVEN TIME AND PLACE\t"
        )
        questionList.add(sign35)

        val sign36 = Question(                  //37
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig37,
            "\t   ",
            arrayListOf(
                "\tNO PARKING ON FIRE HYDRANT WITHIN 4 METERS\t",
                "\tNO LOADING AND UNLOADING ZONE\t",
                "\tNO STOPPING ANYTIME\t",
                "\tNO WAITING\t"
            ),

            "\tNO PARKING ON FIRE HYDRANT WITHIN 4 METERS\t"
        )
        questionList.add(sign36)

        // The mixed-case option strings that begin here are compared exactly like the upper-case
        // ones. The match is case-sensitive, so the answer must keep the same case.
        val sign37 = Question(                              //38
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig38,
            "\t   ",
            arrayListOf(
                "\tNO WAITING\t",
                "\tNo entry for vehicles with more 2 meters of width.\t",
                "\tNO LOADING AND UNLOADING ZONE\t",
                "\tNO STOPPING ANYTIME\t"
            ),

            "\tNO WAITING\t"
        )
        questionList.add(sign37)

        val sign38 = Question(                      //39
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig39,
            "\t   ",
            arrayListOf(
                "\tNO STOPPING ANYTIME\t",
                "\tNo entry for vehicles with 3.5 meters in height.\t",
                "\tNo entry for vehicles with more 2 meters of width.\t",
                "\tNO LOADING AND UNLOADING ZONE\t"
            ),

            "\tNO STOPPING ANYTIME\t"
        )
        questionList.add(sign38)

        // The option text "1 O meters" is repeated exactly as written in every entry that uses it,
        // including its own answer line, so the entries stay consistent with each other.
        val sign39 = Question(                          //40
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig40,
            "\t   ",
            arrayListOf(
                "\tNO LOADING AND UNLOADING ZONE\t",
                "\tNo entry for vehicles with more than 1 O meters in length.\t",
                "\tNo entry for vehicles with 3.5 meters in height.\t",
                "\tNo entry for vehicles with more 2 meters of width.\t"
            ),

            "\tNO LOADING AND UNLOADING ZONE\t"
        )
        questionList.add(sign39)

        val sign40 = Question(                              //41
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig41,
            "\t   ",
            arrayListOf(
                "\tNo entry for vehicles with more 2 meters of width.\t",
                "\tNo entry for vehicles with gross vehicle mass of more than 5 tons\t",
                "\tNo entry for vehicles with more than 1 O meters in length.\t",
                "\tNo entry for vehicles with 3.5 meters in height.\t"
            ),

            "\tNo entry for vehicles with more 2 meters of width.\t"
        )
        questionList.add(sign40)

        val sign41 = Question(                          //42
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig42,
            "\t   ",
            arrayListOf(
                "\tNo entry for vehicles with 3.5 meters in height.\t",
                "\tNo entry for vehicles with gross axle load of more 2 tons\t",
                "\tNo entry for vehicles with gross vehicle mass of more than 5 tons\t",
                "\tNo entry for vehicles with more than 1 O meters in length.\t"
            ),

            "\tNo entry for vehicles with 3.5 meters in height.\t"
        )
        questionList.add(sign41)

        val sign42 = Question(                              //43
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig43,
            "\t   ",
            arrayListOf(
                "\tNo entry for vehicles with more than 1 O meters in length.\t",
                "\tUSE SEAT BELT\t",
                "\tNo entry for vehicles with gross axle load of more 2 tons\t",
                "\tNo entry for vehicles with gross vehicle mass of more than 5 tons\t"
            ),

            "\tNo entry for vehicles with more than 1 O meters in length.\t"
        )
        questionList.add(sign42)

        val sign43 = Question(                              //44
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig44,
            "\t   ",
            arrayListOf(
                "\tNo entry for vehicles with gross vehicle mass of more than 5 tons\t",
                "\tNO BLOWING OF HORNS\t",
                "\tUSE SEAT BELT\t",
                "\tNo entry for vehicles with gross axle load of more 2 tons\t"
            ),

            "\tNo entry for vehicles with gross vehicle mass of more than 5 tons\t"
        )
        questionList.add(sign43)

        val sign44 = Question(                      //45
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig45,
            "\t   ",
            arrayListOf(
                "\tNo entry for vehicles with gross axle load of more 2 tons\t",
                "\tBE AWARE OF PEDESTRIAN CROSSING\t",
                "\tNO BLOWING OF HORNS\t",
                "\tUSE SEAT BELT\t"
            ),

            "\tNo entry for vehicles with gross axle load of more 2 tons\t"
        )
        questionList.add(sign44)

        val sign45 = Question(                  //46
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig46,
            "\t   ",
            arrayListOf(
                "\tUSE SEAT BELT\t",
                "\tBE AWARE OF CHILDREN CROSSING\t",
                "\tBE AWARE OF PEDESTRIAN CROSSING\t",
                "\tNO BLOWING OF HORNS\t"
            ),

            "\tUSE SEAT BELT\t"
        )
        questionList.add(sign45)

        val sign46 = Question(          //47
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig47,
            "\t   ",
            arrayListOf(
                "\tNO BLOWING OF HORNS\t",
                "\tBIKE LANE AHEAD\t",
                "\tBE AWARE OF CHILDREN CROSSING\t",
                "\tBE AWARE OF PEDESTRIAN CROSSING\t"
            ),

            "\tNO BLOWING OF HORNS\t"
        )
        questionList.add(sign46)

        val sign47 = Question(          //48
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig48,
            "\t   ",
            arrayListOf(
                "\tBE AWARE OF PEDESTRIAN CROSSING\t",
                "\tBE AWARE OF PERSONS WITH DISABILITY CROSSING\t",
                "\tBIKE LANE AHEAD\t",
                "\tBE AWARE OF CHILDREN CROSSING\t"
            ),

            "\tBE AWARE OF PEDESTRIAN CROSSING\t"
        )
        questionList.add(sign47)

        val sign48 = Question(              //49
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig49,
            "\t   ",
            arrayListOf(
                "\tBE AWARE OF CHILDREN CROSSING\t",
                "\tSHARP TURN\t",
                "\tBE AWARE OF PERSONS WITH DISABILITY CROSSING\t",
                "\tBIKE LANE AHEAD\t"
            ),

            "\tBE AWARE OF CHILDREN CROSSING\t"
        )
        questionList.add(sign48)

        val sign49 = Question(                      //50
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig50,
            "\t   ",
            arrayListOf(
                "\tBIKE LANE AHEAD\t",
                "\tREVERSE TURN\t",
                "\tSHARP TURN\t",
                "\tBE AWARE OF PERSONS WITH DISABILITY CROSSING\t"
            ),

            "\tBIKE LANE AHEAD\t"
        )
        questionList.add(sign49)

        val sign50 = Question(                          //51
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig51,
            "\t   ",
            arrayListOf(
                "\tBE AWARE OF PERSONS WITH DISABILITY CROSSING\t",
                "\tCURVE\t",
                "\tREVERSE TURN\t",
                "\tSHARP TURN\t"
            ),

            "\tBE AWARE OF PERSONS WITH DISABILITY CROSSING\t"
        )
        questionList.add(sign50)

        val sign51 = Question(              //52
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig52,
            "\t   ",
            arrayListOf(
                "\tSHARP TURN\t",
                "\tREVERSE CURVE\t",
                "\tCURVE\t",
                "\tREVERSE TURN\t"
            ),

            "\tSHARP TURN\t"
        )
        questionList.add(sign51)

        val sign52 = Question(                      //53
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig53,
            "\t   ",
            arrayListOf(
                "\tREVERSE TURN\t",
                "\tWINDING ROAD\t",
                "\tREVERSE CURVE\t",
                "\tCURVE\t"
            ),

            "\tREVERSE TURN\t"
        )
        questionList.add(sign52)

        val sign53 = Question(                  //54
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig54,
            "\t   ",
            arrayListOf(
                "\tCURVE\t",
                "\tHAIRPIN BEND\t",
                "\tWINDING ROAD\t",
                "\tREVERSE CURVE\t"

            ),

            "\tCURVE\t"
        )
        questionList.add(sign53)

        val sign54 = Question(                      //55
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig55,
            "\t   ",
            arrayListOf(
                "\tREVERSE CURVE\t",
                "\tINTERSECTION AHEAD\t",
                "\tHAIRPIN BEND\t",
                "\tWINDING ROAD\t"

            ),

            "\tREVERSE CURVE\t"
        )
        questionList.add(sign54)

        val sign55 = Question(                      //56
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig56,
            "\t   ",
            arrayListOf(
                "\tWINDING ROAD\t",
                "\tROUNDABOUT AHEAD\t",
                "\tINTERSECTION AHEAD\t",
                "\tHAIRPIN BEND\t"

            ),

            "\tWINDING ROAD\t"
        )
        questionList.add(sign55)

        val sign56 = Question(                                  //57
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig57,
            "\t   ",
            arrayListOf(
                "\tHAIRPIN BEND\t",
                "\tT-JUNCTION\t",
                "\tROUNDABOUT AHEAD\t",
                "\tINTERSECTION AHEAD\t"

            ),

            "\tHAIRPIN BEND\t"
        )
        questionList.add(sign56)

        val sign57 = Question(                  //58
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig58,
            "\t   ",
            arrayListOf(
                "\tINTERSECTION AHEAD\t",
                "\tY-JUNCTION\t",
                "\tT-JUNCTION\t",
                "\tROUNDABOUT AHEAD\t"

            ),

            "\tINTERSECTION AHEAD\t"
        )
        questionList.add(sign57)

        val sign58 = Question(                                      //59
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig59,
            "\t   ",
            arrayListOf(
                "\tROUNDABOUT AHEAD\t",
                "\tSIDE ROAD JUNCTION\t",
                "\tY-JUNCTION\t",
                "\tT-JUNCTION\t"

            ),

            "\tROUNDABOUT AHEAD\t"
        )
        questionList.add(sign58)

        val sign59 = Question(                              //60
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig60,
            "\t   ",
            arrayListOf(
                "\tT-JUNCTION\t",
                "\tAPPROACH TO INTERSECTION\t",
                "\tSIDE ROAD JUNCTION\t",
                "\tY-JUNCTION\t"

            ),

            "\tT-JUNCTION\t"
        )
        questionList.add(sign59)

        val sign60 = Question(                          //61
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig61,
            "\t   ",
            arrayListOf(
                "\tY-JUNCTION\t",
                "\tAPPROACH TO INTERSECTION SIDE ROAD\t",
                "\tAPPROACH TO INTERSECTION\t",
                "\tSIDE ROAD JUNCTION\t"

            ),

            "\tY-JUNCTION\t"
        )
        questionList.add(sign60)

        val sign61 = Question(          //62
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig62,
            "\t   ",
            arrayListOf(
                "\tSIDE ROAD JUNCTION\t",
                "\tAPPROACH TO INTERSECTION MERGING TRAFFIC\t",
                "\tAPPROACH TO INTERSECTION SIDE ROAD\t",
                "\tAPPROACH TO INTERSECTION\t"
            ),

            "\tSIDE ROAD JUNCTION\t"
        )
        questionList.add(sign61)

        val sign62 = Question(          //63
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig63,
            "\t   ",
            arrayListOf(
                "\tAPPROACH TO INTERSECTION\t",
                "\tTRAFFIC LIGHTS AHEAD\t",
                "\tAPPROACH TO INTERSECTION MERGING TRAFFIC\t",
                "\tAPPROACH TO INTERSECTION SIDE ROAD\t"
            ),

            "\tAPPROACH TO INTERSECTION\t"
        )
        questionList.add(sign62)

        val sign63 = Question(              //64
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig64,
            "\t   ",
            arrayListOf(
                "\tAPPROACH TO INTERSECTION SIDE ROAD\t",
                "\tSTOP SIGN AHEAD\t",
                "\tTRAFFIC LIGHTS AHEAD\t",
                "\tAPPROACH TO INTERSECTION MERGING TRAFFIC\t"
            ),

            "\tAPPROACH TO INTERSECTION SIDE ROAD\t"
        )
        questionList.add(sign63)

        val sign64 = Question(                          //65
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig65,
            "\t   ",
            arrayListOf(
                "\tAPPROACH TO INTERSECTION MERGING TRAFFIC\t",
                "\tGIVE WAY SIGN AHEAD\t",
                "\tSTOP SIGN AHEAD\t",
                "\tTRAFFIC LIGHTS AHEAD\t"
            ),

            "\tAPPROACH TO INTERSECTION MERGING TRAFFIC\t"
        )
        questionList.add(sign64)

        val sign65 = Question(          //66
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig66,
            "\t   ",
            arrayListOf(
                "\tTRAFFIC LIGHTS AHEAD\t",
                "\tNARROW BRIDGE AHEAD\t",
                "\tGIVE WAY SIGN AHEAD\t",
                "\tSTOP SIGN AHEAD\t"
            ),

            "\tTRAFFIC LIGHTS AHEAD\t"
        )
        questionList.add(sign65)

        val sign66 = Question(                      //67
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig67,
            "\t   ",
            arrayListOf(
                "\tSTOP SIGN AHEAD\t",
                "\tROAD NARROWS AHEAD\t",
                "\tNARROW BRIDGE AHEAD\t",
                "\tGIVE WAY SIGN AHEAD\t"
            ),

            "\tSTOP SIGN AHEAD\t"
        )
        questionList.add(sign66)

        val sign67= Question(                   //68
            1,


            "\t Identify the traffic sign:\t",
            R.drawable.sig68,
            "\t   ",
            arrayListOf(
                "\tGIVE WAY SIGN AHEAD\t",
                "\t2-WAY ROAD AHEAD\t",
                "\tROAD NARROWS AHEAD\t",
                "\tNARROW BRIDGE AHEAD\t"
            ),

            "\tGIVE WAY SIGN AHEAD\t"
        )
        questionList.add(sign67)

        val sign68= Question(               //69
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig69,
            "\t   ",
            arrayListOf(
                "\tNARROW BRIDGE AHEAD\t",
                "\tEND OF 2-WAY ROAD AHEAD\t",
                "\t2-WAY ROAD AHEAD\t",
                "\tROAD NARROWS AHEAD\t"
            ),

            "\tNARROW BRIDGE AHEAD\t"
        )
        questionList.add(sign68)

        val sign69= Question(       //70
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig70,
            "\t   ",
            arrayListOf(
                "\tROAD NARROWS AHEAD\t",
                "\tOPENING BRIDGE AHEAD\t",
                "\tEND OF 2-WAY ROAD AHEAD\t",
                "\t2-WAY ROAD AHEAD\t"
            ),

            "\tROAD NARROWS AHEAD\t"
        )
        questionList.add(sign69)

        val sign70= Question(   //71
            1,


            "\t Identify the traffic sign:\t",
            R.drawable.sig71,
            "\t   ",
            arrayListOf(
                "\t2-WAY ROAD AHEAD\t",
                "\tUNEVEN ROAD AHEAD\t",
                "\tOPENING BRIDGE AHEAD\t",
                "\tEND OF 2-WAY ROAD AHEAD\t"
            ),

            "\t2-WAY ROAD AHEAD\t"
        )
        questionList.add(sign70)

        val sign71= Question(   //72
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig72,
            "\t   ",
            arrayListOf(
                "\tEND OF 2-WAY ROAD AHEAD\t",
                "\tHUMP AHEAD\t",
                "\tUNEVEN ROAD AHEAD\t",
                "\tOPENING BRIDGE AHEAD\t"
            ),

            "\tEND OF 2-WAY ROAD AHEAD\t"
        )
        questionList.add(sign71)

        val sign72 = Question(          //73
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig73,
            "\t   ",
            arrayListOf(
                "\tOPENING BRIDGE AHEAD\t",
                "\tDOWNHILL SIGN\t",
                "\tHUMP AHEAD\t",
                "\tUNEVEN ROAD AHEAD\t"
            ),

            "\tOPENING BRIDGE AHEAD\t"
        )
        questionList.add(sign72)

        val sign73 = Question(          //74
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig74,
            "\t   ",
            arrayListOf(
                "\tUNEVEN ROAD AHEAD\t",
                "\tUPHILL SIGN\t",
                "\tDOWNHILL SIGN\t",
                "\tHUMP AHEAD\t"
            ),

            "\tUNEVEN ROAD AHEAD\t"
        )
        questionList.add(sign73)

        val sign74 = Question(                      //75
            1,


            "\t Identify the traffic sign:\t",
            R.drawable.sig75,
            "\t   ",
            arrayListOf(
                "\tHUMP AHEAD\t",
                "\tFLOOD-PRONE AREA\t",
                "\tUPHILL SIGN\t",
                "\tDOWNHILL SIGN\t"




            ),

            "\tHUMP AHEAD\t"
        )
        questionList.add(sign74)

        val sign75= Question(                       //76
            1,


            "\t Identify the traffic sign:\t",
            R.drawable.sig76,
            "\t   ",
            arrayListOf(
                "\tDOWNHILL SIGN\t",
                "\tLANDSLIDE-PRONE AREA\t",
                "\tFLOOD-PRONE AREA\t",
                "\tUPHILL SIGN\t"


            ),

            "\tDOWNHILL SIGN\t"
        )
        questionList.add(sign75)

        val sign76= Question(       //77
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig77,
            "\t   ",
            arrayListOf(
                "\tUPHILL SIGN\t",
                "\tSLIPPERY WHEN WET\t",
                "\tLANDSLIDE-PRONE AREA\t",
                "\tFLOOD-PRONE AREA\t"
            ),

            "\tUPHILL SIGN\t"
        )
        questionList.add(sign76)

        val sign77= Question(                   //78
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig78,
            "\t   ",
            arrayListOf(
                "\tFLOOD-PRONE AREA\t",
                "\tSPILL WAY SIGN\t",
                "\tSLIPPERY WHEN WET\t",
                "\tLANDSLIDE-PRONE AREA\t"
            ),

            "\tFLOOD-PRONE AREA\t"
        )
        questionList.add(sign77)

        val sign78= Question(       //79
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig79,
            "\t   ",
            arrayListOf(
                "\tLANDSLIDE-PRONE AREA\t",
                "\tANIMAL CROSSING AHEAD\t",
                "\tSPILL WAY SIGN\t",
                "\tSLIPPERY WHEN WET\t"
            ),

            "\tLANDSLIDE-PRONE AREA\t"
        )
        questionList.add(sign78)

        val sign79= Question(       //80
            1,

            "\t Identify the traffic sign:\t",
            R.drawable.sig80,
            "\t   ",
            arrayListOf(
                "\tSLIPPERY WHEN WET\t",
                "\tLOW FLYING PLANE ZONE\t",
                "\tANIMAL CROSSING AHEAD\t",
                "\tSPILL WAY SIGN\t"


            ),

            "\tSLIPPERY WHEN WET\t"
        )
        questionList.add(sign79)

        val sign80= Question(           //81
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig81,
            "\t   ",
            arrayListOf(
                "\tSPILL WAY SIGN\t",
                "\tPEDESTRIANS CROSSING AHEAD\t",
                "\tLOW FLYING PLANE ZONE\t",
                "\tANIMAL CROSSING AHEAD\t"


            ),

            "\tSPILL WAY SIGN\t"
        )
        questionList.add(sign80)

        val sign81= Question(       //82
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig82,
            "\t   ",
            arrayListOf(
                "\tANIMAL CROSSING AHEAD\t",
                "\tBE AWARE AND STOP FOR CHILDREN CROSSING AHEAD\t",
                "\tPEDESTRIANS CROSSING AHEAD\t",
                "\tLOW FLYING PLANE ZONE\t"
            ),

            "\tANIMAL CROSSING AHEAD\t"
        )
        questionList.add(sign81)

        val sign82= Question(               //83
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig83,
            "\t   ",
            arrayListOf(
                "\tLOW FLYING PLANE ZONE\t",
                "\tBE AWARE AND STOP FOR PERSONS WITH DISABILITIES AHEAD\t",
                "\tBE AWARE AND STOP FOR CHILDREN CROSSING AHEAD\t",
                "\tPEDESTRIANS CROSSING AHEAD\t"
            ),

            "\tLOW FLYING PLANE ZONE\t"
        )
        questionList.add(sign82)

        val sign83= Question(               //84
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig84,
            "\t   ",


            arrayListOf(
                "\tPEDESTRIANS CROSSING AHEAD\t",
                "\tADVICE TO PEDESTRIAN TO CROSS AT DESIGNATED AREAS\t",
                "\tBE AWARE AND STOP FOR PERSONS WITH DISABILITIES AHEAD\t",
                "\tBE AWARE AND STOP FOR CHILDREN CROSSING AHEAD\t"


            ),

            "\tPEDESTRIANS CROSSING AHEAD\t"
        )
        questionList.add(sign83)

        val sign84= Question(       //85
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig85,
            "\t   ",
            arrayListOf(
                "\tBE AWARE AND STOP FOR CHILDREN CROSSING AHEAD\t",
                "\tBE AWARE AND SLOWDOWN ON BIKE LANE AHEAD\t",
                "\tADVICE TO PEDESTRIAN TO CROSS AT DESIGNATED AREAS\t",
                "\tBE AWARE AND STOP FOR PERSONS WITH DISABILITIES AHEAD\t"
            ),

            "\tBE AWARE AND STOP FOR CHILDREN CROSSING AHEAD\t"
        )
        questionList.add(sign84)

        val sign85= Question(       //86
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig86,
            "\t   ",
            arrayListOf(
                "\tBE AWARE AND STOP FOR PERSONS WITH DISABILITIES AHEAD\t",
                "\tRAILROAD CROSSING VEHICLES MUST STOP OR GIVE THE RIGHT OF WAY\t",
                "\tBE AWARE AND SLOWDOWN ON BIKE LANE AHEAD\t",
                "\tADVICE TO PEDESTRIAN TO CROSS AT DESIGNATED AREAS\t"
            ),

            "\tBE AWARE AND STOP FOR PERSONS WITH DISABILITIES AHEAD\t"
        )
        questionList.add(sign85)

        val sign86= Question(                   //87
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig87,
            "\t   ",
            arrayListOf(
                "\tADVICE TO PEDESTRIAN TO CROSS AT DESIGNATED AREAS\t",
                "\tRAILWAY CROSSING ADVANCE WARNING\t",
                "\tRAILROAD CROSSING VEHICLES MUST STOP OR GIVE THE RIGHT OF WAY\t",
                "\tBE AWARE AND SLOWDOWN ON BIKE LANE AHEAD\t"
            ),

            "\tADVICE TO PEDESTRIAN TO CROSS AT DESIGNATED AREAS\t"
        )
        questionList.add(sign86)

        // The comma-separated option text is one string, not several options. Each options list
        // still holds exactly four entries.
        val sign87= Question(       //88
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig88,
            "\t   ",
            arrayListOf(
                "\tBE AWARE AND SLOWDOWN ON BIKE LANE AHEAD\t",
                "\tPREFERRED MAXIMUM SPEED DURING NORMAL, WEATHER, TRAFFIC CONDITIONS\t",
                "\tRAILWAY CROSSING ADVANCE WARNING\t",
                "\tRAILROAD CROSSING VEHICLES MUST STOP OR GIVE THE RIGHT OF WAY\t"
            ),

            "\tBE AWARE AND SLOWDOWN ON BIKE LANE AHEAD\t"
        )
        questionList.add(sign87)

        val sign88= Question(           //89
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig89,
            "\t   ",
            arrayListOf(
                "\tRAILROAD CROSSING VEHICLES MUST STOP OR GIVE THE RIGHT OF WAY\t",
                "\tADDITIONAL SIGN ON ROAD WORKS AHEAD\t",
                "\tPREFERRED MAXIMUM SPEED DURING NORMAL, WEATHER, TRAFFIC CONDITIONS\t",
                "\tRAILWAY CROSSING ADVANCE WARNING\t"
            ),

            "\tRAILROAD CROSSING VEHICLES MUST STOP OR GIVE THE RIGHT OF WAY\t"
        )
        questionList.add(sign88)

        val sign89= Question(           //90
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig90,
            "\t   ",
            arrayListOf(
                "\tRAILWAY CROSSING ADVANCE WARNING\t",
                "\tINDICATES THE DISTANCE FROM THE HAZARD\t",
                "\tADDITIONAL SIGN ON ROAD WORKS AHEAD\t",
                "\tPREFERRED MAXIMUM SPEED DURING NORMAL, WEATHER, TRAFFIC CONDITIONS\t"
            ),

            "\tRAILWAY CROSSING ADVANCE WARNING\t"
        )
        questionList.add(sign89)

        val sign90= Question(           //91
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig91,
            "\t   ",
            arrayListOf(
                "\tPREFERRED MAXIMUM SPEED DURING NORMAL, WEATHER, TRAFFIC CONDITIONS\t",
                "\tMaximum height of a vehicle must be 5.2 meters or less\t",
                "\tINDICATES THE DISTANCE FROM THE HAZARD\t",
                "\tADDITIONAL SIGN ON ROAD WORKS AHEAD\t"
            ),

            "\tPREFERRED MAXIMUM SPEED DURING NORMAL, WEATHER, TRAFFIC CONDITIONS\t"
        )
        questionList.add(sign90)

        val sign91= Question(           //92
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig92,
            "\t   ",
            arrayListOf(
                "\tADDITIONAL SIGN ON ROAD WORKS AHEAD\t",
                "\tMaximum height of a vehicle must be 4.8 meters or less\t",
                "\tMaximum height of a vehicle must be 5.2 meters or less\t",
                "\tINDICATES THE DISTANCE FROM THE HAZARD\t"
            ),

            "\tADDITIONAL SIGN ON ROAD WORKS AHEAD\t"
        )
        questionList.add(sign91)

        // Near the end of the list, the wrong options wrap around to names from the start, "STOP
        // SIGN", "GIVE WAY SIGN" and "VEHICLES MAY PASS EITHER SIDE", so editing those names
        // touches entries at both ends.
        val sign92= Question(           //93
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig93,
            "\t   ",
            arrayListOf(
                "\tINDICATES THE DISTANCE FROM THE HAZARD\t",
                "\tSTOP SIGN\t",
                "\tMaximum height of a vehicle must be 4.8 meters or less\t",
                "\tMaximum height of a vehicle must be 5.2 meters or less\t"
            ),

            "\tINDICATES THE DISTANCE FROM THE HAZARD\t"
        )
        questionList.add(sign92)

        val sign93= Question(           //94
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig94,
            "\t   ",
            arrayListOf(
                "\tMaximum height of a vehicle must be 5.2 meters or less\t",
                "\tGIVE WAY SIGN\t",
                "\tSTOP SIGN\t",
                "\tMaximum height of a vehicle must be 4.8 meters or less\t"
            ),

            "\tMaximum height of a vehicle must be 5.2 meters or less\t"
        )
        questionList.add(sign93)

        val sign94= Question(           //95
            1,
            "\t Identify the traffic sign:\t",
            R.drawable.sig95,
            "\t   ",
            arrayListOf(
                "\tMaximum height of a vehicle must be 4.8 meters or less\t",
                "\tVEHICLES MAY PASS EITHER SIDE\t",
                "\tGIVE WAY SIGN\t",
                "\tSTOP SIGN\t"
            ),

            "\tMaximum height of a vehicle must be 4.8 meters or less\t"
        )
        questionList.add(sign94)


        // From here on the format changes. The prompt has no tab padding, the fourth argument is
        // an empty string, the drawables come from the sign47 to sign56 series, and the correct
        // answer is the last option rather than the first.
        val sign99 = Question(
            1,
            "Identify the traffic sign",
            R.drawable.sign47,
            "",
            arrayListOf(
                "Hospital sign  ",
                "First Aid station  ",
                "Breakdown station",
                "No entry for vehicles exceeding 10 meters in length  ",
            ),
            "No entry for vehicles exceeding 10 meters in length  "
        )
        // The trailing commas inside these arrayListOf calls are allowed in Kotlin and do not add
        // a fifth, empty option. Each list still has four entries.
        questionList.add(sign99)

        val sign98 = Question(
            1,
            "Identify the traffic sign",
            R.drawable.sign48,
            "",
            arrayListOf(
                "First Aid station  ",
                "Breakdown station",
                "Telephone booth  ",
                "Hospital sign  ",
            ),
            "Hospital sign  "
        )
        questionList.add(sign98)

        val sign97 = Question(
            1,
            "Identify the traffic sign",
            R.drawable.sign49,
            "",
            arrayListOf(
                "Breakdown station",
                "Telephone booth  ",
                "Filling station  ",
                "First Aid station  ",
            ),
            "First Aid station  "
        )
        questionList.add(sign97)

        val sign96 = Question(
            1,
            "Identify the traffic sign",
            R.drawable.sign50,
            "",
            arrayListOf(
                "Telephone booth  ",
                "Filling station  ",
                "Hotel or motel  ",
                "Breakdown station",
            ),
            "Breakdown station"
        )
        questionList.add(sign96)

        // The options again form a sliding window: each entry drops its predecessor's first option
        // and appends a new one, ending with its own answer.
        val sign104 = Question(
            1,
            "Identify the traffic sign",
            R.drawable.sign51,
            "",
            arrayListOf(
                "Filling station  ",
                "Hotel or motel  ",
                "Restaurant  ",
                "Telephone booth  ",
            ),
            "Telephone booth  "
        )
        questionList.add(sign104)

        val sign103 = Question(
            1,
            "Identify the traffic sign",
            R.drawable.sign52,
            "",
            arrayListOf(
                "Hotel or motel  ",
                "Restaurant  ",
                "Refreshments or cafeteria  ",
                "Filling station  ",
            ),
            "Filling station  "
        )
        questionList.add(sign103)

        val sign102 = Question(
            1,
            "Identify the traffic sign",
            R.drawable.sign53,
            "",
            arrayListOf(
                "Restaurant  ",
                "Refreshments or cafeteria  ",
                "Bus stop sign  ",
                "Hotel or motel  ",
            ),
            "Hotel or motel  "
        )
        questionList.add(sign102)

        val sign101 = Question(
            1,
            "Identify the traffic sign",
            R.drawable.sign54,
            "",
            arrayListOf(
                "Refreshments or cafeteria  ",
                "Bus stop sign  ",
                "A traffic sign to notify drivers that they must stop before proceeding  ",
                "Restaurant  ",
            ),
            "Restaurant  "
        )
        questionList.add(sign101)

        // Long sentence-style options are ordinary entries. Exact matching applies to them too,
        // including the capital "If" and the two trailing spaces.
        val sign100 = Question(
            1,
            "Identify the traffic sign",
            R.drawable.sign55,
            "",
            arrayListOf(
                "Bus stop sign  ",
                "A traffic sign to notify drivers that they must stop before proceeding  ",
                "Indicates that you must slow down and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass  ",
                "Refreshments or cafeteria  ",
            ),
            "Refreshments or cafeteria  "
        )
        questionList.add(sign100)

        // This is the last entry added. The blank lines inside the options list do not change its
        // content: there are still four options, the last being the answer.
        val sign95 = Question(
            1,
            "Identify the traffic sign",
            R.drawable.sign56,
            "",

            arrayListOf(
                "A traffic sign to notify drivers that they must stop before proceeding  ",
                "Indicates that you must slow down and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass  ",
                "Regulatory sign  ",



                "Bus stop sign  ",
            ),
            "Bus stop sign  "
        )
        questionList.add(sign95)





        // Collections.shuffle with no Random argument uses its own default source, so the order
        // differs between calls and cannot be reproduced. Only the question order changes; the
        // option order inside each entry stays as written.
        Collections.shuffle(questionList) // shuffle questions
        // The caller receives the shuffled list itself and can change it without affecting later
        // calls, because each call builds a new one.
        return questionList
    }
}
