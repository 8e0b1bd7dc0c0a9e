/*
 * Holds one b_2 per label and button. Each is built once at class load from a fixed int key, a
 * shared LabelContent or ButtonContent instance, and false as the last argument.
 */
package app.ui2;

import T.b_2;

public abstract class ComposableSingletons {
    public static final b_2 fullNameLabel = new b_2(-1220704270, LabelContent.FullNameLabel, false);
    public static final b_2 innLabel = new b_2(1149987241, LabelContent.InnLabel, false);
    public static final b_2 phoneLabel = new b_2(-1995515429, LabelContent.PhoneLabel, false);
    public static final b_2 emailLabel = new b_2(-93640238, LabelContent.EmailLabel, false);
    public static final b_2 cityLabel = new b_2(-178449709, LabelContent.CityLabel, false);
    public static final b_2 paymentDetailsLabel = new b_2(-756442629, LabelContent.PaymentDetailsLabel, false);
    public static final b_2 paymentDetailsHint = new b_2(-1227837496, LabelContent.PaymentDetailsHint, false);
    public static final b_2 individualRateLabel = new b_2(699321542, LabelContent.IndividualRateLabel, false);
    public static final b_2 companyRateLabel = new b_2(1524036413, LabelContent.CompanyRateLabel, false);
    public static final b_2 skipButton = new b_2(-1772462870, ButtonContent.SkipButton, false);
    public static final b_2 welcomeHeader = new b_2(-1125457344, LabelContent.WelcomeHeader, false);
    public static final b_2 startButton = new b_2(661823713, ButtonContent.StartButton, false);
    /**
     * skipButton and skipButtonAlt wrap ButtonContent instances 0 and 2, which render identical
     * text. Each still keeps its own key, so the two b_2 objects stay distinct.
     */
    public static final b_2 skipButtonAlt = new b_2(718030239, ButtonContent.SkipButtonAlt, false);
}
