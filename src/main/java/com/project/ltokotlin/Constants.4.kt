package com.project.ltokotlin

import java.util.Collections

// Builds the quiz questions for the fourth question set and returns them in random order.
object Constants {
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
}
