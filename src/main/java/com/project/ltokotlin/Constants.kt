package com.project.ltokotlin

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
            arrayListOf("\t0%\t","\t0%\t","\t1%\t","\t2%\t"),
            "\t0%\t"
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
            arrayListOf("\t Steady Red Light\t","\t Regulatory signs\t","\t Informative signs\t","\t Steady Red Light\t"),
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
    }
