package com.project.ltokotlin

/**
 * Holds only question data. Nothing here keeps state between calls, so every call to getQuestion2
 * builds its Question objects and list from scratch.
 */
object Constants {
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
        // The option "\t0%\t" appears twice in this list, and the answer matches both copies.
        val question8 = Question(1,
            "\t A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg. a BAC level of ___________ or higher shall be conclusive proof that said driver is driving under the influence of alcohol.\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t0%\t",
                "\t0%\t",
                "\t1%\t",
                "\t2%\t"
            ),
            "\t0%\t"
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
        // "\t Steady Red Light\t" appears twice in this list, once first and once last, and both
        // copies equal the answer.
        val question57 = Question(1,
            "\t The Traffic light or signal that tells you to stop before the intersection is:\t",
            R.drawable.ic_asia_china,
            "\t\t   ",
            arrayListOf(
                "\t Steady Red Light\t",
                "\t Regulatory signs\t",
                "\t Informative signs\t",
                "\t Steady Red Light\t"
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

}
