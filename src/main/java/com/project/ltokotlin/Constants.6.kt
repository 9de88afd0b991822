package com.project.ltokotlin

import java.util.Collections

/**
 * Holds the question bank for this quiz as code, so every entry is built fresh each time a getter
 * is called and no list is shared between callers.
 */
object Constants {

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

        // Drawable names run sig1 through sig95 in the padded block, one per entry. The trailing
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

        // Near the end of the padded block, the window wraps around to names from the start, "STOP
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
