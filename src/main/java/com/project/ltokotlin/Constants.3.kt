package com.project.ltokotlin

object Constants {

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

        // Two options here are the identical string "\t0%\t", which is also the answer. A match by
        // text finds the first of them, so a check by index and a check by text can disagree on
        // this entry.
        val que7 = Question(1,
            "\t A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg. a BAC level of ___________ or higher shall be conclusive proof that said driver is driving under the influence of alcohol.\t",
            R.drawable.ic_asia_china,"\t\t   ",
            arrayListOf(
                "\t0%\t",
                "\t0%\t",
                "\t1%\t",
                "\t2%\t"),"\t0%\t")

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
}
